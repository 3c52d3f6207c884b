# Builds into out/, then sends as a user would and compares all that it printed.
rm -rf out
javac -d out $(find src stubs -name '*.java') || exit 1
got=$(java -cp out SendSms sms://+15551234567 Hello 2>&1; java -cp out SendSms 5550123 Hello 2>&1)
want='SMS to sms://+15551234567: Hello
sent
not sent'
if [ "$got" = "$want" ]
then
  echo "1 passed, 0 failed"
else
  printf '%s\n' "$got"
  echo "0 passed, 1 failed"
  exit 1
fi
