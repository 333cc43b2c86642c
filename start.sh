#!/bin/sh
# Starts the news-server stand-in (stubs/), launches the app under Robolectric (class Launch), then stops the stand-in.
cd "$(dirname "$0")"
python3 stubs/news_server.py & server=$!
trap 'kill $server' EXIT
sleep 1
mvn -q test -Dtest=Launch -Dsurefire.failIfNoSpecifiedTests=false
