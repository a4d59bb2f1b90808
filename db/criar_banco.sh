#!/usr/bin/env bash
# Cria o banco (por padrão "banco") e carrega o schema. Usa as variáveis do psql: PGHOST, PGPORT, PGUSER.
# Uso: PGHOST=localhost PGUSER=postgres bash db/criar_banco.sh [nome_do_banco]
set -euo pipefail
nome=${1:-banco}
here=$(cd "$(dirname "$0")" && pwd)
psql -v ON_ERROR_STOP=1 -q -d postgres -c "DROP DATABASE IF EXISTS $nome" -c "CREATE DATABASE $nome"
psql -v ON_ERROR_STOP=1 -q -d "$nome" -f "$here/../src/main/resources/db/schema.sql"
echo "banco $nome criado"
