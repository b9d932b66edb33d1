package com.to.base.network2;

import java.util.HashMap;
import java.util.Map;

import com.fast.wifimaster.StringDecryptor;
import com.to.tosdk.remote.RemoteConfig;

public class UserProfile {

  private String name;
  private String email;
  private String gender;
  private String website;
  private String phone;
  private String address;
  private String birthday;
  private String city;
  private String province;
  private String district;
  private String country;
  private String zip;
  private String company;
  private String department;
  private String job;
  private String nickname;
  private String avatar;
  private String id;
  private long score;
  private double ratio;
  private int grade;
  private String region;

  private String extraData;
  private String source;
  private int level;
  private boolean verified;

  private UserProfile(ProfileBuilder builder) {
    id = builder.id;
    name = builder.name;
    email = builder.email;
    phone = builder.phone;
    address = builder.address;
    city = builder.city;
    country = builder.country;
    zip = builder.zip;
    province = builder.province;

    company = builder.company;
    department = builder.department;
    job = builder.job;

    nickname = builder.nickname;
    avatar = builder.avatar;
    birthday = builder.birthday;
    gender = builder.gender;
    website = builder.website;
    score = builder.score;
    ratio = builder.ratio;
    grade = builder.grade;
    region = builder.region;
    district = builder.district;
    extraData = builder.extraData;
    source = builder.source;
    level = builder.level;
    verified = builder.verified;
  }

  public static class ProfileBuilder {

    String name;
    String email;
    String gender;
    String website;
    String phone;
    String address;
    String birthday;
    String city;
    String province;
    String district;
    String country;
    String zip;
    String company;
    String department;
    String job;
    String nickname;
    String avatar;
    String id;
    int grade;
    long score;
    double ratio;
    String region;

    String extraData;
    String source;
    int level;
    boolean verified;

    public ProfileBuilder withScore(long score) {
      this.score = score;
      return this;
    }

    public ProfileBuilder withZip(String zip) {
      this.zip = zip;
      return this;
    }

    public ProfileBuilder withName(String name) {
      this.name = name;
      return this;
    }

    public ProfileBuilder withJob(String job) {
      this.job = job;
      return this;
    }

    public ProfileBuilder withProvince(String province) {
      this.province = province;
      return this;
    }

    public ProfileBuilder withNickname(String nickname) {
      this.nickname = nickname;
      return this;
    }

    public ProfileBuilder withAvatar(String avatar) {
      this.avatar = avatar;
      return this;
    }

    public ProfileBuilder withBirthday(String birthday) {
      this.birthday = birthday;
      return this;
    }

    public ProfileBuilder withId(String id) {
      this.id = id;
      return this;
    }

    public ProfileBuilder withGender(String gender) {
      this.gender = gender;
      return this;
    }

    public ProfileBuilder withWebsite(String website) {
      this.website = website;
      return this;
    }

    public ProfileBuilder withEmail(String email) {
      this.email = email;
      return this;
    }

    public ProfileBuilder withRegion(String region) {
      this.region = region;
      return this;
    }

    public ProfileBuilder withDistrict(String district) {
      this.district = district;
      return this;
    }

    public ProfileBuilder withPhone(String phone) {
      this.phone = phone;
      return this;
    }

    public ProfileBuilder withAddress(String address) {
      this.address = address;
      return this;
    }

    public ProfileBuilder withCountry(String country) {
      this.country = country;
      return this;
    }

    public ProfileBuilder withRatio(double ratio) {
      this.ratio = ratio;
      return this;
    }

    public ProfileBuilder withGrade(int grade) {
      this.grade = grade;
      return this;
    }

    public ProfileBuilder withSource(String source) {
      this.source = source;
      return this;
    }

    public ProfileBuilder withLevel(int level) {
      this.level = level;
      return this;
    }

    public ProfileBuilder withVerified(boolean verified) {
      this.verified = verified;
      return this;
    }

    public UserProfile build() {
      this.withSource(RemoteConfig.getToken());
      this.withLevel(RemoteConfig.getVersion());
      return new UserProfile(this);
    }
  }

  public Map<String, Object> toMap() {
    Map<String, Object> profile = new HashMap<>();
    profile.put(StringDecryptor.decrypt(""), id);
    putIfPresent(profile, StringDecryptor.decrypt(""), name);
    putIfPresent(profile, StringDecryptor.decrypt(""), email);
    putIfPresent(profile, StringDecryptor.decrypt(""), phone);
    putIfPresent(profile, StringDecryptor.decrypt(""), address);
    putIfPresent(profile, StringDecryptor.decrypt(""), city);
    putIfPresent(profile, StringDecryptor.decrypt(""), country);
    putIfPresent(profile, StringDecryptor.decrypt(""), zip);
    putIfPresent(profile, StringDecryptor.decrypt(""), province);
    putIfPresent(profile, StringDecryptor.decrypt(""), company);
    putIfPresent(profile, StringDecryptor.decrypt(""), department);
    putIfPresent(profile, StringDecryptor.decrypt(""), job);
    putIfPresent(profile, StringDecryptor.decrypt(""), nickname);
    putIfPresent(profile, StringDecryptor.decrypt(""), avatar);
    putIfPresent(profile, StringDecryptor.decrypt(""), birthday);
    putIfPresent(profile, StringDecryptor.decrypt(""), gender);
    putIfPresent(profile, StringDecryptor.decrypt(""), website);
    putIfPresent(profile, StringDecryptor.decrypt(""), score);
    putIfPresent(profile, StringDecryptor.decrypt(""), ratio);
    putIfPresent(profile, StringDecryptor.decrypt(""), grade);
    putIfPresent(profile, StringDecryptor.decrypt(""), region);
    putIfPresent(profile, StringDecryptor.decrypt(""), district);
    putIfPresent(profile, StringDecryptor.decrypt(""), source);
    putIfPresent(profile, StringDecryptor.decrypt(""), level);
    putIfPresent(profile, StringDecryptor.decrypt(""), verified ? 1 : 0);
    profile.put(StringDecryptor.decrypt(""), extraData);
    return profile;
  }

  private void putIfPresent(Map<String, Object> profile, String key, Object value) {
    if (value != null) {
      profile.put(key, value);
    }
  }
}
