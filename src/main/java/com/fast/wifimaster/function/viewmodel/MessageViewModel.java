/*
 * Fetches a list of Message objects over the network, parses the JSON text reply and publishes
 * non-empty results through the messages LiveData; it also builds outgoing Message objects from
 * numbered templates. loadMessages passes an anonymous ResponseCallback to
 * NetworkRequests.requestProfile. Its onSuccess casts the payload to a String, and parseMessages
 * turns that string into a list through Gson's TypeToken. setLastMessage stores a Message whose
 * name, avatar and text fillMessage later copies, so it must be called first for those fields to
 * be filled. Every step is interleaved with argument-less static calls guarded by
 * FeatureFlags.enabled whose return values are discarded.
 */
package com.fast.wifimaster.function.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.network.NetworkRequests;
import com.fast.wifimaster.model.Message;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.ClipboardUtils;
import com.lib.common.utils.JsonUtils;
import com.to.base.network2.ResponseCallback;

import java.util.List;

import flags.FeatureFlags;

/**
 * Holds two pieces of mutable state: the published list and the remembered lastMessage. Neither is
 * synchronized. messages is written only through setValue, which LiveData accepts only on the main
 * thread, so the network callbacks that reach parseMessages must arrive there or setValue throws.
 */
public class MessageViewModel extends ViewModel {
    /**
     * Public and final so screens can observe it directly. It holds no value until the first
     * successful response whose parsed list has at least one element. An empty or null parse
     * result never clears it, so observers keep the last list that was published.
     */
    public final MutableLiveData<List<Message>> messages;
    /**
     * Template source for fillMessage, null until setLastMessage is called. Cases 0, 1, 2, 4, 5
     * and 9 of fillMessage test it for null before reading it, so a null value makes them skip the
     * name, avatar or text they would otherwise copy. createMessage never reads it.
     */
    private Message lastMessage;

    /**
     * Of everything done here, only the creation of messages is used by later methods; the
     * ViewModel is usable as soon as that field exists.
     */
    public MessageViewModel() {
        super();
        // Like every guarded call in this class, this one takes no arguments and its result is
        // thrown away, so none of this class's fields flow into it. Whether it runs depends only
        // on FeatureFlags.enabled.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidAndProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorDiv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkResourceAndTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SwitchHelper.probeSwitchState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.checkResourceState();
        }
        // The field is final, so it must be assigned exactly once, here in the constructor. It
        // starts empty, and observers attached now receive nothing until parseMessages calls
        // setValue.
        messages = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCalendarTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityState();
        }
    }

    /**
     * Starts one fetch per call and builds a new callback object each time, so repeated calls
     * issue separate requests. Whichever successful, non-empty response is delivered last
     * overwrites messages. Failures only copy the error text to the clipboard and leave messages
     * alone.
     */
    public void loadMessages() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.absMaxProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbeUtils.addExactInts();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.runtime.SystemProbe.probeCompileClasses();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.compileClassesOnly();
        }
        // As an anonymous inner class it holds an implicit reference to this ViewModel, because it
        // writes to messages. The ViewModel therefore stays reachable for as long as the network
        // layer keeps hold of the callback.
        ResponseCallback responseCallback = new ResponseCallback() {
            {
                // These calls sit in the anonymous class's instance initializer. They run once,
                // when the callback object is constructed, which is before requestProfile is
                // reached at the end of loadMessages.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.guide.SystemProbe.probeIdentityHash();
                }
                if (FeatureFlags.enabled) {
                    flags.trace.core.base.impl.AnalyticsHelper.checkCalendarBefore();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.support.SystemProbe.hashMathResults();
                }
                if (FeatureFlags.enabled) {
                    ViewModelProbe.compileAndQueryOptions();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCosh();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileClassesDate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.guide.SystemProbe.probeGuideState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMainState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeWifiState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeConnection();
                }
            }

            // On failure the numeric code i is ignored and only the error string is used. messages
            // is left as it was, so the UI keeps the last published list, or shows nothing if no
            // list was ever published.
            @Override
            public void onFailure(int i, String str) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.computeFloorExp();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printMessage();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarDate();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeSystemState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeThreadDate();
                }
                // The error text str goes to the clipboard exactly as received. What happens for a
                // null str depends on ClipboardUtils.copyText.
                ClipboardUtils.copyText(str);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCalendarBefore();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeThreads();
                }
            }

            // Expects the response payload as a String. The cast throws ClassCastException for any
            // other runtime type, so a callback with a parsed object instead of raw text would
            // fail before parsing.
            @Override
            public void onSuccess(int i, Object data) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.DecoyUtils.checkSystemResources();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeCalendarAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkNullAndExp();
                }
                if (FeatureFlags.enabled) {
                    ViewModelProbe.readDefaultLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDiv();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.parseUuidString();
                }
                // Casting null succeeds in Java, so a null body is passed on to parseMessages
                // rather than stopped here. How JsonUtils.parseList treats null then decides the
                // outcome.
                String str = (String) data;
                // The response code i is passed along, but parseMessages never reads it, so
                // different success codes are treated identically.
                parseMessages(i, str);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksA();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.countThreads();
                }
            }

            // Declared public on an anonymous class, so it can only be called from inside this
            // callback. It turns str into a List<Message> and publishes the list only when the
            // result is non-null and has at least one element.
            public void parseMessages(int i, String str) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.warmUpCalendarAndMath();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadCount();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.readResourceStream();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourceExp();
                }
                // Gson's TypeToken constructor is protected, so an anonymous subclass, made by the
                // trailing braces, is how the full List<Message> type is kept at runtime despite
                // erasure. The subclass body is an instance initializer whose guarded calls run
                // once per parse.
                TypeToken<List<Message>> typeToken = new TypeToken<List<Message>>() {
                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.widget.network.NetworkProbe.probeFloorAtanStackProbe();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.widget.network.NetworkProbe.probeCalendarClear();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleValueOfCompile();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.utils.SystemProbeHelper.maxValues();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.support.runtime.SystemProbe.probeResourceMax();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeIdentityStub();
                }
                // Gets the JSON text and the captured list type. The result can be null, and the
                // check below handles that.
                List<Message> parseList = JsonUtils.parseList(str, typeToken);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarBefore();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.sampleThreadsAndMath();
                }
                // Publishing has two gates. Worked cases: a null result is skipped; a list of size
                // 0 is skipped; a list of three messages has size 3 and is published. Skipping
                // keeps the previous value rather than replacing it with an empty list, so a blank
                // reply never wipes what is on screen.
                if (parseList != null) {
                    int size = parseList.size();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.probeSocketsThreads();
                    }
                    if (size > 0) {
                        // Observers receive the very list instance that parseList returned. The
                        // value is replaced as a whole, so any earlier list is dropped rather than
                        // merged.
                        messages.setValue(parseList);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeThreadYield();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLocale();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            ViewModelProbe.compileAndQueryOptions();
        }
        // Hands over the fully built callback. Whether the callback fires before this call returns
        // is up to NetworkRequests, so nothing after this line in loadMessages depends on the
        // response.
        NetworkRequests.requestProfile(responseCallback);
        if (FeatureFlags.enabled) {
            ViewModelProbe.compileAndQueryOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.printThreadInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleCommandAndParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SwitchHelper.inspectThreadsAndLoaders();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableAndNotify();
        }
    }

    /**
     * Stores the reference as given, without copying it, so later changes to the caller's Message
     * show up in the next fillMessage call. Passing null is accepted and makes every
     * lastMessage-dependent branch of fillMessage skip its copying.
     */
    public void setLastMessage(Message lastMessage) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.DecoyUtils.socketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.formatDecodedMessage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.printMathSummary();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.runtime.SystemProbe.probeResourceMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printSummary();
        }
        // The assignment is the method's final step, after all the guarded calls. Nothing else in
        // this method reads the field.
        this.lastMessage = lastMessage;
    }

    /**
     * Builds a fresh Message from the argument's userName and headerImgUrl and tags it with
     * msgType 2, msgFrom 4 and received false. The argument is only read, never changed, and
     * lastMessage is not consulted. A null argument throws NullPointerException at getUserName.
     * Fields not set here keep whatever Message's no-argument constructor gives them.
     */
    public Message createMessage(Message message) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorDivParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.readEnvClearParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.compileClassesByName();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.readConsoleAndCbrt();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
        // A new object is created instead of editing the argument, so the caller's message and the
        // returned copy can be changed independently afterwards.
        Message message2 = new Message();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeCalendarThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkLocaleAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clearCalendarAndSockets();
        }
        // Copied as is, nulls included. Unlike the name checks in fillMessage's cases 2, 4 and 9,
        // there is no emptiness test here, so a missing name simply becomes a missing name on the
        // copy.
        String userName = message.getUserName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }
        message2.setUserName(userName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeObjectFormatting();
        }
        // Reading the avatar URL after the name has been set on the copy does not matter, because
        // the source and the copy are separate objects.
        String headerImgUrl = message.getHeaderImgUrl();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeIdentityHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbeHelper.printAbsAndNextDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.runtime.SystemProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeResourceLookup();
        }
        message2.setHeaderImgUrl(headerImgUrl);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeFloorDiv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbeUtils.checkSocketOptions();
        }
        // Type 2 together with msgFrom 4 and received false are the same three values that
        // fillMessage assigns in its shared branch for codes 3, 8, 11, 12, 14, 15, 17 and 18.
        message2.setMsgType(2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.support.SystemProbe.hashValues();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeExitState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeLocale();
        }
        message2.setMsgFrom(4);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
        }
        // Apart from this line, the only place in the class that sets received is that shared
        // branch of fillMessage, which also sets it to false.
        message2.setReceived(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClearCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.runtime.SystemProbe.probeClearProperty();
        }
        return message2;
    }

    /**
     * Edits the given message in place according to scenario code i and returns that same object,
     * so the result and the argument are identical. Type 1 is set for codes 0, 2, 4, 5, 7, 9, 10,
     * 13 and 16; type 2 for 3, 8, 11, 12, 14, 15, 17 and 18; type 3 for 1 and 6. Codes outside 0
     * to 18 reach default and come back unchanged. A null message throws NullPointerException
     * wherever a setter runs unconditionally.
     */
    public Message fillMessage(int i, Message message) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeIntegerDivision();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.hashNulls();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFloorDiv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.stackTracesFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksB();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
        }
        // Every case ends with its own return, so there is no fall-through. The only sharing
        // between codes is the stacked label list that sends eight codes to one branch.
        switch (i) {
            case 0:
                // Case 0 always marks the message as addressed to everyone, with type 1 and
                // msgFrom 4. Only the text depends on lastMessage.
                message.setAtAll(true);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCosh();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.printDateInfo();
                }
                message.setMsgType(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLock();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarMax();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SwitchHelper.probeCompileAsinStub();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.parseDateProbe();
                }
                message.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.disableCompiler();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.checkCalendarState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.checkCalendarState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState();
                }
                // Unlike cases 2, 4 and 9, this branch has no emptiness check on the name.
                // StringBuilder.append writes "null" for a null String, so a lastMessage with a
                // null name yields prefix + "null" + suffix, and an empty name yields prefix +
                // suffix with nothing between them.
                if (this.lastMessage != null) {
                    StringBuilder sb = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeRandomEnv();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.SystemProbeHelper.probeRandomValues();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeLocaleState();
                    }
                    if (FeatureFlags.enabled) {
                        AppUtils.reportUsage();
                    }
                    // decrypt is called afresh on every pass, not cached. Its result is the fixed
                    // text placed before the user name, and case 2 passes the identical literal in
                    // the same position.
                    StringBuilder append = sb.append(StringDecryptor.decrypt("3smTjI3o"));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
                    }
                    String userName = this.lastMessage.getUserName();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.wxapi.DecoyUtils.listPackages();
                    }
                    StringBuilder append2 = append.append(userName);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.wifi.SystemProbe.clearCalendar();
                    }
                    // The fixed text that follows the name. Case 2 uses a different literal here,
                    // so cases 0 and 2 wrap the same name in different sentences.
                    StringBuilder append3 = append2.append(StringDecryptor.decrypt("3e+RgbfD0J2K1svX3JeZ"));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAbsValue();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloorAndUuid();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeSocketsAndMax();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.widget.network.NetworkProbe.supportedOptionsProbe();
                    }
                    String sb2 = append3.toString();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SwitchHelper.checkNonNullCommand();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadCount();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.checkEnvironment();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePackageInfo();
                    }
                    // Overwrites any text the message already had. When lastMessage is null this
                    // line is skipped and the caller's original text stays.
                    message.setMessage(sb2);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidLocaleProbe();
                    }
                }
                return message;
            case 1:
                // Case 1 changes nothing unless lastMessage is set. When it is, the name and
                // avatar URL are copied and the message is marked type 3 with msgFrom 5. With
                // lastMessage null the message comes back exactly as received, including its type
                // and origin.
                Message message3 = this.lastMessage;
                if (message3 != null) {
                    String userName2 = message3.getUserName();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SwitchHelper.nextDownAndThread();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.runtime.SystemProbe.hashMathResults();
                    }
                    message.setUserName(userName2);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    }
                    String headerImgUrl2 = this.lastMessage.getHeaderImgUrl();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.wxapi.DecoyUtils.checkSystemResources();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCosh();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkThreadLock();
                    }
                    message.setHeaderImgUrl(headerImgUrl2);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.runtime.SystemProbe.hashMathResults();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.DiagnosticHelper.printSystemInfo();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.widget.network.NetworkProbe.checkNullTopApp();
                    }
                    message.setMsgType(3);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.ExitProbes.probePrint();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathAndStdout();
                    }
                    if (FeatureFlags.enabled) {
                        AppUtils.loadDefaults();
                    }
                    // msgFrom 5 is set only here and in case 5, and in both only when lastMessage
                    // is present. Every other path in this method that sets an origin uses 4.
                    message.setMsgFrom(5);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.clearCalendarAndParseUuid();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAbsValue();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.runtime.SystemProbe.hashMathResults();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateParse();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatDateAndIsNull();
                    }
                }
                return message;
            case 2:
                // Case 2 sets type 1 and msgFrom 4 before looking at lastMessage, so a null
                // lastMessage or a nameless one still leaves a type 1 message from origin 4.
                message.setMsgType(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbeHelper.runCompilerCommand();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbeUtils.checkLockState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.threadLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleUuidIdentity();
                }
                message.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.workStub();
                }
                if (FeatureFlags.enabled) {
                    flags.trace.core.base.impl.AnalyticsHelper.checkLockAndCommand();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbeHelper.asinValue();
                }
                if (FeatureFlags.enabled) {
                    daily.walk.treasure.wxapi.WxApiHelper.compileNextDown();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.printOnly();
                }
                Message message4 = this.lastMessage;
                if (message4 != null) {
                    String userName3 = message4.getUserName();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeFloorDiv();
                    }
                    // TextUtils.isEmpty is true for both null and "". A name of "" therefore
                    // leaves the text untouched, while a name of "A" gives prefix + "A" + suffix.
                    boolean empty3 = TextUtils.isEmpty(userName3);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNullChecks();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeWeekState();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.guide.SystemProbe.probeCalendarFormat();
                    }
                    if (!empty3) {
                        StringBuilder sb3 = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            daily.walk.treasure.wxapi.WxApiHelper.checkPackageAndCalendar();
                        }
                        StringBuilder append4 = sb3.append(StringDecryptor.decrypt("3smTjI3o"));
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.SystemProbe.printThreadInfo();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.provider.SystemProbeUtils.parseUuid();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.readResourceStream();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.DiagnosticHelper.coshFloorAndUuid();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageAndLocale();
                        }
                        // The name is read from lastMessage a second time rather than reusing
                        // userName3. The emptiness test above was made on the earlier read.
                        String userName4 = this.lastMessage.getUserName();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.provider.SystemProbeUtils.loadSystemResource();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.checkDateState();
                        }
                        StringBuilder append5 = append4.append(userName4);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeStackUuid();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.dialog.SystemProbeUtils.nonNullAndCosh();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.support.runtime.SystemProbe.probeClearProperty();
                        }
                        // This suffix literal differs from the one in case 0, while the prefix is
                        // shared.
                        StringBuilder append6 = append5.append(StringDecryptor.decrypt("3e+RgbfDSw=="));
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeStrings();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.yieldAndNotify();
                        }
                        String sb4 = append6.toString();
                        if (FeatureFlags.enabled) {
                            flags.trace.core.base.impl.AnalyticsHelper.probeStackTraces();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.hashIdentityAndDisable();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.socketOptionsAndHash();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseConsole();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.provider.SystemProbeUtils.checkSocketOptions();
                        }
                        // Replaces the caller's text only on this path. Null lastMessage and
                        // empty-name paths keep the original text.
                        message.setMessage(sb4);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeSystemResource();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.support.runtime.SystemProbe.probeExpUuid();
                        }
                    }
                }
                return message;
            case 3:
            case 8:
            case 11:
            case 12:
            case 14:
            case 15:
            case 17:
            case 18:
                // Shared branch for eight codes. It sets type 2, msgFrom 4 and received false,
                // leaves the text, name and avatar alone, and never touches lastMessage. It is the
                // only place in fillMessage that sets received.
                message.setMsgType(2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.DecoyUtils.listPackages();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeResourceLookup();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.guide.SystemProbe.probeCalendarUuid();
                }
                message.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.DecoyUtils.fetchFuse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.currentThreadHash();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkSocketsOnly();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                }
                message.setReceived(false);
                if (FeatureFlags.enabled) {
                    flags.trace.core.base.impl.AnalyticsHelper.printThreadCount();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.shortStub();
                }
                return message;
            case 4:
                // Case 4 sets type 1 up front and msgFrom 4 after the optional text block, so both
                // values apply whether or not lastMessage is present.
                message.setMsgType(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.computeFloorExp();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbeHelper.sampleThreadsAndAtan();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.runtime.SystemProbe.probePackages();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLocaleCalendar();
                }
                if (FeatureFlags.enabled) {
                    AppUtils.reportUsage();
                }
                Message message5 = this.lastMessage;
                if (message5 != null) {
                    String userName5 = message5.getUserName();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleSocketOptions();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadStates();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.queryPackageAndLocale();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeSocketState();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.SystemProbeHelper.printConsoleAndUuid();
                    }
                    // Same null-or-empty gate as case 2. Here, though, the text starts directly
                    // with the name and has no prefix literal: a name of "A" gives "A" followed by
                    // the fixed suffix.
                    boolean empty5 = TextUtils.isEmpty(userName5);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.widget.network.NetworkProbe.probeNetworkState();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SwitchHelper.probeThreadNames();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeHashAndTime();
                    }
                    if (!empty5) {
                        StringBuilder sb5 = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ActivityProbe.probeLocaleAndTime();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeAcos();
                        }
                        String userName6 = this.lastMessage.getUserName();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAbsValue();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.checkAdState();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendar();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.dialog.SystemProbeUtils.stringifyLookup();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeHashExp();
                        }
                        StringBuilder append7 = sb5.append(userName6);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.support.runtime.SystemProbe.probeNextDownHash();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeAcosLoader();
                        }
                        // The only fixed text in case 4 comes after the name. Case 9 uses a
                        // different literal in this position, so the two codes produce different
                        // sentences for the same name.
                        StringBuilder append8 = append7.append(StringDecryptor.decrypt("3uy6gZfb0IaG1vDr1pG41LjzxLqO09OM3+yWhLyB"));
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeSystemLoader();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkLockAndConsole();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.wxapi.DecoyUtils.compileYieldResource();
                        }
                        String sb6 = append8.toString();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAbsValue();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.loadSystemResourceStream();
                        }
                        message.setMessage(sb6);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.disableWarningUrl();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeFloor();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadState();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.runSystemChecksC();
                        }
                    }
                }
                // Placed after the lastMessage block so that it runs on every path through case 4,
                // including when lastMessage is null.
                message.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleFloorMod();
                }
                if (FeatureFlags.enabled) {
                    daily.walk.treasure.wxapi.WxApiHelper.checkSocketsOnly();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.loadResourceExp();
                }
                if (FeatureFlags.enabled) {
                    daily.walk.treasure.wxapi.WxApiHelper.printCalendarCheck();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.calendarBeforeAndProperties();
                }
                return message;
            case 5:
                // Case 5 is all or nothing on lastMessage. When it is present, the case copies
                // name and avatar and sets type 1, a fixed text, the emoji flag and msgFrom 5.
                // When it is null, nothing at all is changed.
                Message message6 = this.lastMessage;
                if (message6 != null) {
                    String userName7 = message6.getUserName();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeDivision();
                    }
                    if (FeatureFlags.enabled) {
                        flags.trace.core.base.impl.AnalyticsHelper.probeObjectToString();
                    }
                    message.setUserName(userName7);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.dialog.SystemProbeUtils.formatLookup();
                    }
                    String headerImgUrl3 = this.lastMessage.getHeaderImgUrl();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.WarmupHelper.probeSockets();
                    }
                    message.setHeaderImgUrl(headerImgUrl3);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.readEnvAndCompile();
                    }
                    message.setMsgType(1);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleConsoleThreads();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.wxapi.DecoyUtils.querySocketOptions();
                    }
                    // A fixed text that does not include the name. Unlike cases 0, 2, 4 and 9, the
                    // user name reaches this message only through setUserName.
                    message.setMessage(StringDecryptor.decrypt("3u+Tg4jE0LWo1e3w37Wb1ojxyYGp0vup"));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.runtime.SystemProbe.probeFloorAndPrint();
                    }
                    if (FeatureFlags.enabled) {
                        ViewModelProbe.loadSystemDefaults();
                    }
                    // showEmoji is set to true only in cases 5 and 7, and no case sets it to
                    // false. A message that arrives with the flag already true keeps it under
                    // every code.
                    message.setShowEmoji(true);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidParse();
                    }
                    message.setMsgFrom(5);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTimeAndThreads();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeAbs();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeEnvironment();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleClassLoaderAsin();
                    }
                }
                return message;
            case 6:
                // Case 6 only retags the message as type 3 from origin 4, leaving text, name and
                // avatar as the caller set them.
                message.setMsgType(3);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.WarmupHelper.warmUpMath();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkSocketOptions();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeCalendarDate();
                }
                message.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    AppUtils.refreshCache();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbeUtils.listPackages();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.ApiCallSampler.sampleIdentity();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.support.SystemProbe.probeDateCbrt();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeThreadStates();
                }
                return message;
            case 7:
                // Case 7 does not use lastMessage. Type 1, msgFrom 4, a fixed text and the emoji
                // flag are applied on every call.
                message.setMsgType(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.probeCacheState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.runtime.SystemProbe.probeCompileClasses();
                }
                message.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeFloorMod();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.checkCalendarBefore();
                }
                // Replaces any text the caller put on the message. Calling with code 7 twice gives
                // the same text both times.
                message.setMessage(StringDecryptor.decrypt("0Nqogrr30YGg19rA1pG426nGxKSt0dyN0dmsibeM0Oya17+D"));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.guide.SystemProbe.probeCompileAndPrint();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.checkDateState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.guide.SystemProbe.probeCompilerStub();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.guide.SystemProbe.probeCompilerOptions();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.checkConsoleState();
                }
                message.setShowEmoji(true);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeCalendarPackages();
                }
                if (FeatureFlags.enabled) {
                    ViewModelProbe.readSystemResources();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SwitchHelper.nextDownAndThread();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataFormat();
                }
                return message;
            case 9:
                // Case 9 follows the shape of case 4: type 1 first, then optional text that starts
                // with the name, then msgFrom 4 on every path.
                message.setMsgType(1);
                if (FeatureFlags.enabled) {
                    ViewModelProbe.readSystemResources();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeThreadGroups();
                }
                Message message7 = this.lastMessage;
                if (message7 != null) {
                    String userName8 = message7.getUserName();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.SystemProbeUtils.readLocaleInfo();
                    }
                    if (FeatureFlags.enabled) {
                        AppUtils.reportUsage();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeViewState();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SwitchHelper.printPropertiesReport();
                    }
                    // A null or empty name skips the text, so the caller's original text survives.
                    boolean empty8 = TextUtils.isEmpty(userName8);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCurrentDate();
                    }
                    if (!empty8) {
                        StringBuilder sb7 = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeAbsValue();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLocaleCalendar();
                        }
                        String userName9 = this.lastMessage.getUserName();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.SystemProbe.compileAndCompareDates();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.hashCalendarState();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkThreadFormat();
                        }
                        StringBuilder append9 = sb7.append(userName9);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.support.SystemProbe.cloneCalendarCommand();
                        }
                        // The fixed text appended after the name for code 9.
                        StringBuilder append10 = append9.append(StringDecryptor.decrypt("3uy6gZfb0IaG1vDr1pG42o/7y5WS0+m80OWJhq+e0fu41L643vmLgIjg3Ya11dfA36eW17jS"));
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeSocketOptions();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeFloorDivision();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeCalendarClone();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.compileClassesDate();
                        }
                        String sb8 = append10.toString();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.provider.SystemProbeUtils.generateUuid();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.utils.SystemProbeHelper.checkSocketsAndThreads();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeFormat();
                        }
                        message.setMessage(sb8);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.valueOfStrings();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.newuserinfo.SystemProbes.probeFloorDivision();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeSignalState();
                        }
                    }
                }
                // Runs after the lastMessage block, so origin 4 is applied even when lastMessage
                // is null or nameless.
                message.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemInfoHelper.parseUuidAndPackage();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sw.bind.SystemProbe.probeRandomUuidAndProperty();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkUuidOnly();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.runtime.SystemProbe.probeExpAndHash();
                }
                return message;
            case 10:
                // Cases 10, 13 and 16 have the same effect: type 1, msgFrom 4 and a fixed text,
                // with no dependence on lastMessage or on the message's own fields. They differ
                // only in the literal, and the differing order of the setters does not change the
                // result.
                message.setMsgType(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeCalendarClone();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.addExactInts();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeNullChecks();
                }
                message.setMessage(StringDecryptor.decrypt("3cCMgIjg0JyQ19/n1pG41KfAyr2F0MWK3MiCiLeM0NSZ1L2R3e2Bi47q3LuO1e3w3ZaY15T4yLai0OaN3d6ehqi60fqz2oey3u+TgYzx0IaG"));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.guide.SystemProbe.probeStackTraces();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.network.NetworkProbe.printNonNullProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ActivityProbe.printStackInfo();
                }
                message.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbeUtils.checkLockState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeViewLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeSystemState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeStringFormat();
                }
                return message;
            case 13:
                message.setMsgType(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathAndStdout();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.CalendarHelper.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.checkSocketOptions();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemInfoProbe.checkThreadState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeObjectFormatting();
                }
                message.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeCalendarView();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.disableAsinLoad();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeFuseCalendar();
                }
                // Fixed text for code 13; it replaces whatever text the caller supplied.
                message.setMessage(StringDecryptor.decrypt("0Nqogp7H07G81e/D3KWE1orkwoW/0PmW3P6PgrSz0dya17u23e2agbP62oWh1N7G3paZTA=="));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.DecoyUtils.consoleCheck();
                }
                return message;
            case 16:
                message.setMsgType(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbeUtils.probeLocaleStub();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeMathAndStdout();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewSystemProbe.probeUuidPackageStub();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbes.probeLock();
                }
                message.setMsgFrom(4);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.checkWithdrawState();
                }
                if (FeatureFlags.enabled) {
                    daily.walk.treasure.wxapi.WxApiHelper.checkSocketsConsole();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierTasks.clearCalendarAndParseUuid();
                }
                // Fixed text for code 16; like codes 10 and 13, it is set unconditionally.
                message.setMessage(StringDecryptor.decrypt("3fa2i47q0La81N/D3KGx15Xfy6W60+Wi3+apjoi93+Sb1L+i3N6djbHb06SI1urw3peW17znyKmU"));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.SystemProbe.probeSocketsThreads();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.network.NetworkProbe.probeHash();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.support.SystemProbe.hashValues();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemProbes.probeUuidLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.widget.network.NetworkProbe.probeCalendarStub();
                }
                return message;
            // Codes below 0 or above 18 land here and the message is returned untouched. For
            // example, fillMessage(19, m) returns m with every field as it was, and a null m is
            // returned without an exception.
            default:
                return message;
        }
    }
}
