# Stand-in for the app's news server, which cannot be had here: answers the app's calls from news.json beside it.
# Usage: python3 stubs/news_server.py [port]   (default 8765, the port of com.cyx.pub.Constant.serverUrl); localhost only.
import json
import os
import re
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

HERE = os.path.dirname(os.path.abspath(__file__))
FIELDS = ('newsId', 'imageSrc', 'pubdate', 'click', 'title', 'content')

with open(os.path.join(HERE, 'news.json'), encoding='utf-8') as f:
    NEWS = sorted(json.load(f), key=lambda item: (item['pubdate'], int(item['newsId'])), reverse=True)


def positive(value):
    return int(value) if re.fullmatch(r'[0-9]+', value) and int(value) > 0 else None


def news_list(params):
    """One page of a board's items (an empty board: all boards), newest first."""
    pn, pagesize = positive(params.get('pn', '')), positive(params.get('pagesize', ''))
    if pn is None or pagesize is None:
        return {'result': 1, 'count': 0}
    board = params.get('board', '')
    items = [item for item in NEWS if board == '' or str(item['board']) == board]
    page = items[(pn - 1) * pagesize:pn * pagesize]
    if not page:
        return {'result': 2, 'count': 0}
    return {'result': 0, 'count': len(page), 'elements': [{k: item[k] for k in FIELDS} for item in page]}


def news_info(params):
    """One article by newsId."""
    for item in NEWS:
        if item['newsId'] == params.get('newsId'):
            return dict({'result': 0}, **{k: item[k] for k in FIELDS})
    return {'result': 2, 'count': 0}


ROUTES = {'/info/getNewsList.aspx': news_list, '/info/getNewsInfo.aspx': news_info}


class Handler(BaseHTTPRequestHandler):
    def answer(self, body=b''):
        url = urlsplit(self.path)
        params = {k: v[0] for k, v in parse_qs(body.decode('utf-8'), keep_blank_values=True).items()}
        params.update({k: v[0] for k, v in parse_qs(url.query, keep_blank_values=True).items()})
        if url.path in ROUTES:
            self.send(200, 'application/json; charset=utf-8',
                      json.dumps(ROUTES[url.path](params), ensure_ascii=False).encode('utf-8'))
            return
        image = re.fullmatch(r'/images/(\w+\.png)', url.path)
        path = image and os.path.join(HERE, 'images', image.group(1))
        if path and os.path.isfile(path):
            with open(path, 'rb') as f:
                self.send(200, 'image/png', f.read())
        else:
            self.send(404, 'text/plain', b'not found')

    def send(self, code, content_type, data):
        self.send_response(code)
        self.send_header('Content-Type', content_type)
        self.send_header('Content-Length', str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def do_GET(self):
        self.answer()

    def do_POST(self):
        self.answer(self.rfile.read(int(self.headers.get('Content-Length') or 0)))


if __name__ == '__main__':
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8765
    server = ThreadingHTTPServer(('127.0.0.1', port), Handler)
    print('news server stand-in on http://127.0.0.1:%d/' % port, flush=True)
    server.serve_forever()
