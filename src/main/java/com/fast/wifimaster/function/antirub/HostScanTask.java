package com.fast.wifimaster.function.antirub;

import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.antirub.network.NetInfo;
import com.fast.wifimaster.function.antirub.network.PingLatency;
import com.fast.wifimaster.function.antirub.utils.HostDatabase;
import com.fast.wifimaster.function.viewmodel.HostScanViewModel;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Scans the address range set by setProgress for hosts that answer: an ARP entry, an ICMP echo
 * (InetAddress.isReachable) or a TCP connect to a common port. The timeout of each probe comes from
 * the measured latency to the gateway. Every address advances the counter; each host found is
 * published with its MAC (hostTitle), its name from the host database, and hostId 0 when it is the
 * gateway.
 */
public class HostScanTask extends ProgressTask {
    private static final int THREADS = 10;
    private static final int[] PORTS = {139, 445, 22, 80};
    private static final String NO_MAC = "00:00:00:00:00:00";

    private String gateway = NetInfo.NO_IP;
    private int timeout = 800;
    private HostDatabase database;
    private ExecutorService pool;

    public HostScanTask(HostScanViewModel callback) {
        super(callback);
    }

    @Override
    protected Void doInBackground(Void... voids) {
        HostScanViewModel viewModel = callback.get();
        if (viewModel == null) {
            return null;
        }
        gateway = viewModel.netInfo.gateway;
        database = new HostDatabase();
        if (!NetInfo.NO_IP.equals(gateway)) {
            PingLatency latency = new PingLatency();
            latency.host = gateway;
            latency.measure();
            timeout = latency.latencyMs;
        }
        pool = Executors.newFixedThreadPool(THREADS);
        for (long ip = start; ip <= end && !isCancelled(); ip++) {
            final String address = NetInfo.longToIp(ip);
            pool.execute(new Runnable() {
                @Override
                public void run() {
                    probe(address);
                }
            });
        }
        pool.shutdown();
        try {
            if (!pool.awaitTermination(3600, TimeUnit.SECONDS)) {
                pool.shutdownNow();
            }
        } catch (InterruptedException e) {
            pool.shutdownNow();
        }
        database.close();
        return null;
    }

    @Override
    protected void onCancelled() {
        if (pool != null) {
            pool.shutdownNow();
        }
        super.onCancelled();
    }

    private void probe(String address) {
        if (isCancelled()) {
            publish(null);
            return;
        }
        HostBean host = new HostBean();
        host.hostAddress = address;
        String mac = readHardwareAddress(address);
        if (mac != null) {
            host.hostTitle = mac;
            publish(host);
            return;
        }
        try {
            InetAddress inetAddress = InetAddress.getByName(address);
            if (inetAddress.isReachable(timeout)) {
                publish(host);
                return;
            }
            for (int port : PORTS) {
                Socket socket = new Socket();
                try {
                    socket.connect(new InetSocketAddress(inetAddress, port), timeout);
                    publish(host);
                    return;
                } catch (IOException ignored) {
                    // closed or filtered: try the next port
                } finally {
                    try {
                        socket.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        } catch (IOException e) {
            // address not reachable
        }
        publish(null);
    }

    private synchronized void publish(HostBean host) {
        counter++;
        if (host != null) {
            String mac = readHardwareAddress(host.hostAddress);
            if (mac != null) {
                host.hostTitle = mac;
            }
            if (gateway.equals(host.hostAddress)) {
                host.hostId = 0;
            }
            host.hostName = database.queryHost(host);
        }
        publishProgress(host);
    }

    // The kernel's ARP table holds the MAC of every host this device has talked to.
    private static String readHardwareAddress(String address) {
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/net/arp"), 8192)) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] columns = line.trim().split("\\s+");
                if (columns.length >= 4 && columns[0].equals(address) && !NO_MAC.equals(columns[3])
                        && columns[3].matches("..:..:..:..:..:..")) {
                    return columns[3];
                }
            }
        } catch (IOException e) {
            // no ARP table readable here
        }
        return null;
    }
}
