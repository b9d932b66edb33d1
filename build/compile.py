#!/usr/bin/env python3
"""Compiles every .java file of src/main/java, stubs/ and the generated R classes with the Eclipse
compiler (-proceedOnError: each file that compiles yields classes while others still fail), into
target/classes, beside the Kotlin step's output and the libraries' classes.

pending-sources.txt lists the source files still allowed to fail. The step fails when a file not on
the list has a compile error, and when a listed .java file compiles clean (take it off the list).
With the argument "true" (mvn compile -Dpending.write=true) it writes the list from this run instead.
"""
import os, re, subprocess, sys, zipfile

ROOT = os.path.abspath(os.path.join(os.path.dirname(__file__), '..'))
TARGET = os.path.join(ROOT, 'target')
PENDING = os.path.join(ROOT, 'pending-sources.txt')
ROOTS = ['src/main/java', 'stubs', 'target/generated-sources/r']
JDK_PACKAGES = ('java/', 'javax/', 'org/w3c/', 'org/xml/', 'org/ietf/')


def android_classes(jar):
    """android-all also holds the java.* packages that the JDK's modules own; at Java 11 the compiler
    refuses to read those from the class path, so it gets a copy of android-all without them."""
    if 'android-all' not in os.path.basename(jar):
        return jar
    copy = os.path.join(TARGET, 'android-all-nojdk.jar')
    if not os.path.exists(copy) or os.path.getmtime(copy) < os.path.getmtime(jar):
        with zipfile.ZipFile(jar) as source, zipfile.ZipFile(copy + '.tmp', 'w') as out:
            for entry in source.infolist():
                if not entry.filename.startswith(JDK_PACKAGES) or entry.filename.startswith('javax/microedition/'):
                    out.writestr(entry, source.read(entry))
        os.replace(copy + '.tmp', copy)
    return copy


def main():
    write = len(sys.argv) > 1 and sys.argv[1] == 'true'
    sources = []
    for top in ROOTS:
        for folder, _, files in os.walk(os.path.join(ROOT, top)):
            sources += [os.path.join(folder, f) for f in files if f.endswith('.java')]
    sources.sort()
    with open(os.path.join(TARGET, 'ecj-sources.txt'), 'w') as f:
        f.write('\n'.join('"%s"' % s for s in sources))
    classpath = [os.path.join(TARGET, 'classes'), os.path.join(TARGET, 'kt-classes')] + [android_classes(j) for j in
                 open(os.path.join(TARGET, 'classpath.txt')).read().strip().split(os.pathsep)]
    log = os.path.join(TARGET, 'ecj.log')
    cmd = ['java', '-Xmx3g', '-jar', os.path.join(TARGET, 'tools/ecj.jar'), '-11', '-encoding', 'UTF-8',
           '-proceedOnError', '-nowarn', '-g', '-preserveAllLocals', '-d', os.path.join(TARGET, 'classes'),
           '-cp', os.pathsep.join(classpath), '-log', log, '@' + os.path.join(TARGET, 'ecj-sources.txt')]
    subprocess.run(cmd, stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
    errors = {}
    for line in open(log, encoding='utf-8', errors='replace'):
        m = re.match(r'\d+\. ERROR in (.*?) \(at line (\d+)\)', line)
        if m:
            current = os.path.relpath(m.group(1), ROOT)
            errors.setdefault(current, []).append('line ' + m.group(2))
    failing = {f for f in errors if not f.startswith('target/')}
    generated = {f for f in errors if f.startswith('target/')}
    kotlin = {os.path.relpath(os.path.join(folder, f), ROOT)
              for folder, _, files in os.walk(os.path.join(ROOT, 'src/main/java')) for f in files if f.endswith('.kt')}
    pending = set()
    if os.path.exists(PENDING):
        pending = {l.strip() for l in open(PENDING) if l.strip() and not l.startswith('#')}
    if write:
        keep_kt = {p for p in pending if p.endswith('.kt')} if os.path.exists(PENDING) else kotlin
        with open(PENDING, 'w') as f:
            f.write(''.join(p + '\n' for p in sorted(failing | keep_kt)))
        print('pending-sources.txt written: %d files' % len(failing | keep_kt))
        return 0
    unexpected = sorted(failing - pending) + sorted(generated)
    clean = sorted(p for p in pending - failing if p.endswith('.java') or not os.path.exists(os.path.join(ROOT, p)))
    print('pending-sources.txt lists %d files (%d with compile errors now); see target/ecj.log'
          % (len(pending), len(failing & pending)))
    ok = True
    if unexpected:
        ok = False
        print('Compile errors in %d files not on pending-sources.txt:' % len(unexpected))
        for f in unexpected:
            print('  %s (%s)' % (f, ', '.join(errors[f][:5])))
    if clean:
        ok = False
        print('%d files on pending-sources.txt compile clean; take them off the list:' % len(clean))
        for f in clean:
            print('  ' + f)
    return 0 if ok else 1


if __name__ == '__main__':
    sys.exit(main())
