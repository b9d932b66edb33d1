#!/usr/bin/env python3
"""Build step run by Maven before compiling (phase generate-sources).

1. Unpacks each library AAR that Maven copied to target/aar-files: its classes.jar goes into
   target/classes (androidx.test ones into target/test-classes), its res/ into target/aar/<name>/res,
   rewritten in three ways that Debian's aapt needs to link it.
2. Runs aapt: R.java for the app and for every R package the code imports, and the resource
   package target/resources.ap_ that Robolectric loads through com/android/tools/test_config.properties.
   Classes still built against the old support library (SmartRefreshLayout) are moved onto AndroidX
   names, as Android's Jetifier does.
3. Stages the sources of the Kotlin step in target/kt-src: every .java file, and the .kt files that
   are not on pending-sources.txt.
"""
import os, re, shutil, struct, subprocess, sys, zipfile

ROOT = os.path.abspath(os.path.join(os.path.dirname(__file__), '..'))
TARGET = os.path.join(ROOT, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
MANIFEST = os.path.join(ROOT, 'src/main/AndroidManifest.xml')
RES = os.path.join(ROOT, 'src/main/res')
ASSETS = os.path.join(ROOT, 'src/main/assets')
GEN = os.path.join(TARGET, 'generated-sources/r')
SOURCE_ROOTS = [os.path.join(ROOT, 'src/main/java'), os.path.join(ROOT, 'stubs')]
# R packages that the code imports besides the app's own.
EXTRA_PACKAGES = ['com.fast.wifimaster', 'com.to.tosdk', 'com.to.withdraw', 'com.kwad.sdk',
                  'com.bytedance.crash', 'butterknife', 'com.qq.e']


def unpack_aars():
    res_dirs, packages = [], []
    folder = os.path.join(TARGET, 'aar-files')
    for name in sorted(os.listdir(folder)):
        if not name.endswith('.aar'):
            continue
        base = name[:-4]
        out = os.path.join(TARGET, 'aar', base)
        shutil.rmtree(out, ignore_errors=True)
        classes = os.path.join(TARGET, 'test-classes' if base.startswith('androidx.test') else 'classes')
        with zipfile.ZipFile(os.path.join(folder, name)) as aar:
            for entry in aar.namelist():
                if entry.startswith('res/') or entry == 'AndroidManifest.xml':
                    aar.extract(entry, out)
                elif entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                    jar = aar.extract(entry, out)
                    with zipfile.ZipFile(jar) as j:
                        for member in j.namelist():
                            if member.endswith('.class'):
                                path = os.path.join(classes, member)
                                os.makedirs(os.path.dirname(path), exist_ok=True)
                                with open(path, 'wb') as f:
                                    f.write(jetify(j.read(member)))
        res = os.path.join(out, 'res')
        if os.path.isdir(res) and os.listdir(res):
            rewrite_res(res)
            res_dirs.append(res)
            manifest = open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8').read()
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
    return res_dirs, packages


# Old support-library names still used by a served library, and their AndroidX names.
JETIFIER = [(a.encode(), b.encode()) for a, b in [
    ('android/support/annotation/', 'androidx/annotation/'),
    ('android/support/design/widget/AppBarLayout', 'com/google/android/material/appbar/AppBarLayout'),
    ('android/support/design/widget/CoordinatorLayout', 'androidx/coordinatorlayout/widget/CoordinatorLayout'),
    ('android/support/v4/content/ContextCompat', 'androidx/core/content/ContextCompat'),
    ('android/support/v4/view/ViewPager', 'androidx/viewpager/widget/ViewPager'),
    ('android/support/v4/view/', 'androidx/core/view/'),
    ('android/support/v4/widget/NestedScrollView', 'androidx/core/widget/NestedScrollView'),
    ('android/support/v7/widget/RecyclerView', 'androidx/recyclerview/widget/RecyclerView')]]
# Bytes each constant pool entry takes after its tag (tag 1, UTF-8, is read by its length).
CONSTANT_SIZES = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}


def jetify(data):
    """Rewrites the UTF-8 constants of a class file with the JETIFIER names."""
    if b'android/support/' not in data:
        return data
    count = struct.unpack('>H', data[8:10])[0]
    out, i, index = bytearray(data[:10]), 10, 1
    while index < count:
        tag = data[i]
        if tag == 1:
            n = struct.unpack('>H', data[i + 1:i + 3])[0]
            text = data[i + 3:i + 3 + n]
            for old, new in JETIFIER:
                text = text.replace(old, new)
            out += bytes([1]) + struct.pack('>H', len(text)) + text
            i += 3 + n
        else:
            out += data[i:i + 1 + CONSTANT_SIZES[tag]]
            i += 1 + CONSTANT_SIZES[tag]
            index += 1 if tag in (5, 6) else 0
        index += 1
    return bytes(out + data[i:])


def rewrite_res(res):
    """Makes newer library resources readable to Debian's aapt."""
    for folder in os.listdir(res):
        for name in os.listdir(os.path.join(res, folder)):
            if not name.endswith('.xml'):
                continue
            path = os.path.join(res, folder, name)
            text = open(path, encoding='utf-8').read()
            new = text
            if folder.startswith('values'):
                new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
                new = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', fix_styleable, new, flags=re.S)
            elif folder.startswith('layout'):
                new = new.replace('"@id/', '"@+id/')
            if new != text:
                open(path, 'w', encoding='utf-8').write(new)


def fix_styleable(match):
    seen, out = set(), []
    for part in re.split(r'(<attr\b[^>]*?/>|<attr\b[^>]*?>.*?</attr>)', match.group(0), flags=re.S):
        m = re.match(r'<attr\b[^>]*?name="([^"]+)"', part)
        if m:
            if m.group(1) in seen:
                continue
            seen.add(m.group(1))
            if m.group(1).startswith('android:'):
                part = re.sub(r'\s+format="[^"]*"', '', part)
        out.append(part)
    return ''.join(out)


def run_aapt(res_dirs, packages):
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    extra = sorted(set(EXTRA_PACKAGES + packages) - {'daily.walk.treasure'})
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-J', GEN, '-M', MANIFEST,
           '-I', FRAMEWORK, '-F', os.path.join(TARGET, 'resources.ap_'), '--extra-packages', ':'.join(extra)]
    for res in [RES] + res_dirs:
        if os.path.isdir(res):
            cmd += ['-S', res]
    if os.path.isdir(ASSETS):
        cmd += ['-A', ASSETS]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit('aapt failed')
    tools = os.path.join(TARGET, 'test-classes/com/android/tools')
    os.makedirs(tools, exist_ok=True)
    with open(os.path.join(tools, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\n' % MANIFEST)
        f.write('android_resource_apk=%s\n' % os.path.join(TARGET, 'resources.ap_'))
        f.write('android_custom_package=daily.walk.treasure\n')


def stage_kotlin():
    pending = set()
    path = os.path.join(ROOT, 'pending-sources.txt')
    if os.path.exists(path):
        pending = {l.strip() for l in open(path) if l.strip() and not l.startswith('#')}
    stage = os.path.join(TARGET, 'kt-src')
    shutil.rmtree(stage, ignore_errors=True)
    for top in SOURCE_ROOTS + [GEN]:
        for folder, _, files in os.walk(top):
            for name in files:
                src = os.path.join(folder, name)
                rel = os.path.relpath(src, ROOT)
                if not (name.endswith('.java') or name.endswith('.kt')) or rel in pending and name.endswith('.kt'):
                    continue
                dst = os.path.join(stage, os.path.relpath(src, top))
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                os.link(src, dst)


if __name__ == '__main__':
    os.makedirs(os.path.join(TARGET, 'classes'), exist_ok=True)
    run_aapt(*unpack_aars())
    stage_kotlin()
