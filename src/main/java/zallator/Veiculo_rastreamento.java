/*
 * Maps one row of the veiculo_rastreamento table onto mutable fields and moves it to and from the
 * database with SQL built as strings. Callers fill fields through the setters, which upper-case
 * and trim text, then call a load, navigation, insert, update or delete method. Each of those
 * methods opens its own connection from Conexao, runs one statement and reports the outcome only
 * through RetornoBancoVeiculo_rastreamento. Loading and navigation share the column list from
 * getSelectBancoVeiculo_rastreamento and copy result columns into the fields by position. The key
 * or ds_localizacao of the record currently loaded then drives the next navigation step, and
 * database errors are shown in a Swing dialog instead of being thrown.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * Holds one record at a time. Every successful load overwrites the fields read from the query,
 * while an empty search or a failed one leaves the previous values in place.
 */
public class Veiculo_rastreamento {

    /**
     * Primary key used in the where clause of the key lookup, delete, update and key-ordered
     * navigation; the insert never writes it.
     */
    private int seq_veiculorastreamento = 0;
    private String ds_localizacao = "";
    private java.util.Date dt_ultimaposicao = null;
    private BigDecimal nr_longitude = new BigDecimal(0);
    private BigDecimal nr_latitude = new BigDecimal(0);
    /**
     * id_status, id_veiculos and id_cidade are the columns the shared select left-joins to
     * cadastro_logistica, veiculos and cidades.
     */
    private int id_status = 0;
    private int id_macro = 0;
    private String numeqprastreado = "";
    private int idtemprast = 0;
    private int id_veiculos = 0;
    private String cep_localizacao = "";
    private String nr_localizacao = "";
    private String bairro_localizacao = "";
    private int cidade_localizacao = 0;
    private String obs_localizacao = "";
    private int id_cidade = 0;
    private String endereco_localizacao = "";
    private String fg_ignicaoacionada = "";
    private BigDecimal nr_temperatura = new BigDecimal(0);
    private BigDecimal nr_velocidade = new BigDecimal(0);
    private BigDecimal nr_rpm = new BigDecimal(0);
    private BigDecimal nr_km = new BigDecimal(0);
    private java.util.Date dt_contatoefetuado = null;
    private java.util.Date dt_contatoproximo = null;
    private java.util.Date dt_atribuicao = null;
    /**
     * Outcome flag of the last database method. It is reset to 0 at the start of each one and set
     * to 1 only after a row is read or a write statement completes without an exception.
     */
    private int RetornoBancoVeiculo_rastreamento = 0;
    /**
     * Formatted text of whichever date was set last through a date setter; each of the four date
     * setters overwrites it.
     */
    private String FormataData = "";
    private String operadorSistema_ext = "";

    // Doubles single quotes so text values cannot break out of SQL literals
    private static String escapaTexto(String texto) {
        // Null passes through unchanged, so callers get null rather than an empty string; for
        // example A'B becomes A''B.
        if (texto == null) {
            return null;
        }
        return texto.replace("'", "''");
    }

// acoes para a tabela Veiculo_rastreamento
    public void limpa_variavelVeiculo_rastreamento() {
        seq_veiculorastreamento = 0;
        ds_localizacao = "";
        dt_ultimaposicao = null;
        nr_longitude = new BigDecimal(0);
        nr_latitude = new BigDecimal(0);
        id_status = 0;
        id_macro = 0;
        numeqprastreado = "";
        idtemprast = 0;
        id_veiculos = 0;
        cep_localizacao = "";
        nr_localizacao = "";
        bairro_localizacao = "";
        cidade_localizacao = 0;
        obs_localizacao = "";
        id_cidade = 0;
        endereco_localizacao = "";
        fg_ignicaoacionada = "";
        nr_temperatura = new BigDecimal(0);
        nr_velocidade = new BigDecimal(0);
        nr_rpm = new BigDecimal(0);
        nr_km = new BigDecimal(0);
        dt_contatoefetuado = null;
        dt_contatoproximo = null;
        dt_atribuicao = null;
        RetornoBancoVeiculo_rastreamento = 0;
        FormataData = "";
        operadorSistema_ext = "";
    }

    /**
     * Text getters return an empty string for null, which is what rs.getString yields for a SQL
     * NULL column, and otherwise the value without surrounding spaces.
     */
    public String getoperadorSistema_ext() {
        if (operadorSistema_ext == null) {
            return "";
        }
        if (operadorSistema_ext == "") {
            return "";
        }
        return operadorSistema_ext.trim();
    }

    public int getseq_veiculorastreamento() {
        return seq_veiculorastreamento;
    }

    public String getds_localizacao() {
        if (ds_localizacao == null) {
            return "";
        }
        if (ds_localizacao == "") {
            return "";
        }
        return ds_localizacao.trim();
    }

    /**
     * Date getters can return null, because the initial value, limpa_variavelVeiculo_rastreamento
     * and a NULL column all leave the field null.
     */
    public java.util.Date getdt_ultimaposicao() {
        return dt_ultimaposicao;
    }

    /**
     * Numeric getters return the field as is. That is null after loading a row whose column is
     * NULL, since JDBC getBigDecimal returns null there, so callers must check before doing
     * arithmetic.
     */
    public BigDecimal getnr_longitude() {
        return nr_longitude;
    }

    public BigDecimal getnr_latitude() {
        return nr_latitude;
    }

    public int getid_status() {
        return id_status;
    }

    public int getid_macro() {
        return id_macro;
    }

    public String getnumeqprastreado() {
        if (numeqprastreado == null) {
            return "";
        }
        if (numeqprastreado == "") {
            return "";
        }
        return numeqprastreado.trim();
    }

    public int getidtemprast() {
        return idtemprast;
    }

    public int getid_veiculos() {
        return id_veiculos;
    }

    public String getcep_localizacao() {
        if (cep_localizacao == null) {
            return "";
        }
        if (cep_localizacao == "") {
            return "";
        }
        return cep_localizacao.trim();
    }

    public String getnr_localizacao() {
        if (nr_localizacao == null) {
            return "";
        }
        if (nr_localizacao == "") {
            return "";
        }
        return nr_localizacao.trim();
    }

    public String getbairro_localizacao() {
        if (bairro_localizacao == null) {
            return "";
        }
        if (bairro_localizacao == "") {
            return "";
        }
        return bairro_localizacao.trim();
    }

    public int getcidade_localizacao() {
        return cidade_localizacao;
    }

    public String getobs_localizacao() {
        if (obs_localizacao == null) {
            return "";
        }
        if (obs_localizacao == "") {
            return "";
        }
        return obs_localizacao.trim();
    }

    public int getid_cidade() {
        return id_cidade;
    }

    public String getendereco_localizacao() {
        if (endereco_localizacao == null) {
            return "";
        }
        if (endereco_localizacao == "") {
            return "";
        }
        return endereco_localizacao.trim();
    }

    public String getfg_ignicaoacionada() {
        if (fg_ignicaoacionada == null) {
            return "";
        }
        if (fg_ignicaoacionada == "") {
            return "";
        }
        return fg_ignicaoacionada.trim();
    }

    public BigDecimal getnr_temperatura() {
        return nr_temperatura;
    }

    public BigDecimal getnr_velocidade() {
        return nr_velocidade;
    }

    public BigDecimal getnr_rpm() {
        return nr_rpm;
    }

    public BigDecimal getnr_km() {
        return nr_km;
    }

    public java.util.Date getdt_contatoefetuado() {
        return dt_contatoefetuado;
    }

    public java.util.Date getdt_contatoproximo() {
        return dt_contatoproximo;
    }

    public java.util.Date getdt_atribuicao() {
        return dt_atribuicao;
    }

    public int getRetornoBancoVeiculo_rastreamento() {
        return RetornoBancoVeiculo_rastreamento;
    }

    public void setseq_veiculorastreamento(int seq_veiculorastreamento) {
        this.seq_veiculorastreamento = seq_veiculorastreamento;
    }

    /**
     * Text setters upper-case and trim before storing, so " centro " is stored as "CENTRO". The
     * argument must not be null, since toUpperCase is called on it.
     */
    public void setds_localizacao(String ds_localizacao) {
        this.ds_localizacao = ds_localizacao.toUpperCase().trim();
    }

    /**
     * Stores the date, then writes it into FormataData using formato_usuario_data when tipo is 1
     * and formato_postgres_data for any other value of tipo.
     */
    public void setdt_ultimaposicao(java.util.Date dt_ultimaposicao, int tipo) {
        this.dt_ultimaposicao = dt_ultimaposicao;
        if (tipo == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dt_ultimaposicao);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_ultimaposicao);
        }
    }

    public void setnr_longitude(BigDecimal nr_longitude) {
        this.nr_longitude = nr_longitude;
    }

    public void setnr_latitude(BigDecimal nr_latitude) {
        this.nr_latitude = nr_latitude;
    }

    public void setid_status(int id_status) {
        this.id_status = id_status;
    }

    public void setid_macro(int id_macro) {
        this.id_macro = id_macro;
    }

    public void setnumeqprastreado(String numeqprastreado) {
        this.numeqprastreado = numeqprastreado.toUpperCase().trim();
    }

    public void setidtemprast(int idtemprast) {
        this.idtemprast = idtemprast;
    }

    public void setid_veiculos(int id_veiculos) {
        this.id_veiculos = id_veiculos;
    }

    public void setcep_localizacao(String cep_localizacao) {
        this.cep_localizacao = cep_localizacao.toUpperCase().trim();
    }

    public void setnr_localizacao(String nr_localizacao) {
        this.nr_localizacao = nr_localizacao.toUpperCase().trim();
    }

    public void setbairro_localizacao(String bairro_localizacao) {
        this.bairro_localizacao = bairro_localizacao.toUpperCase().trim();
    }

    public void setcidade_localizacao(int cidade_localizacao) {
        this.cidade_localizacao = cidade_localizacao;
    }

    public void setobs_localizacao(String obs_localizacao) {
        this.obs_localizacao = obs_localizacao.toUpperCase().trim();
    }

    public void setid_cidade(int id_cidade) {
        this.id_cidade = id_cidade;
    }

    public void setendereco_localizacao(String endereco_localizacao) {
        this.endereco_localizacao = endereco_localizacao.toUpperCase().trim();
    }

    public void setfg_ignicaoacionada(String fg_ignicaoacionada) {
        this.fg_ignicaoacionada = fg_ignicaoacionada.toUpperCase().trim();
    }

    public void setnr_temperatura(BigDecimal nr_temperatura) {
        this.nr_temperatura = nr_temperatura;
    }

    public void setnr_velocidade(BigDecimal nr_velocidade) {
        this.nr_velocidade = nr_velocidade;
    }

    public void setnr_rpm(BigDecimal nr_rpm) {
        this.nr_rpm = nr_rpm;
    }

    public void setnr_km(BigDecimal nr_km) {
        this.nr_km = nr_km;
    }

    /**
     * Same pattern as setdt_ultimaposicao; afterwards FormataData holds this date's text,
     * replacing whatever an earlier date setter wrote.
     */
    public void setdt_contatoefetuado(java.util.Date dt_contatoefetuado, int tipo) {
        this.dt_contatoefetuado = dt_contatoefetuado;
        if (tipo == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dt_contatoefetuado);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_contatoefetuado);
        }
    }

    public void setdt_contatoproximo(java.util.Date dt_contatoproximo, int tipo) {
        this.dt_contatoproximo = dt_contatoproximo;
        if (tipo == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dt_contatoproximo);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_contatoproximo);
        }
    }

    public void setdt_atribuicao(java.util.Date dt_atribuicao, int tipo) {
        this.dt_atribuicao = dt_atribuicao;
        if (tipo == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dt_atribuicao);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_atribuicao);
        }
    }

    public void setRetornoBancoVeiculo_rastreamento(int RetornoBancoVeiculo_rastreamento) {
        this.RetornoBancoVeiculo_rastreamento = RetornoBancoVeiculo_rastreamento;
    }

    /**
     * Builds the shared select of 25 columns in a fixed order. Every reader method indexes them by
     * position 1 to 25, so a new column must go at the end, or every getX index must shift to
     * match.
     */
    public String getSelectBancoVeiculo_rastreamento() {
        String q = "";
        q = q + "select ";
        // In dialect 1 "top 1" goes right after select, limiting any query built on this to one
        // row; dialect 0 instead gets a limit clause appended by the navigation methods.
        if (Conexao.getoper_BancoDados() == 1) {
            q += " top 1  ";
        }
        q += "veiculo_rastreamento.seq_veiculorastreamento,";
        q += "veiculo_rastreamento.ds_localizacao,";
        q += "veiculo_rastreamento.dt_ultimaposicao,";
        q += "veiculo_rastreamento.nr_longitude,";
        q += "veiculo_rastreamento.nr_latitude,";
        q += "veiculo_rastreamento.id_status,";
        q += "veiculo_rastreamento.id_macro,";
        q += "veiculo_rastreamento.numeqprastreado,";
        q += "veiculo_rastreamento.idtemprast,";
        q += "veiculo_rastreamento.id_veiculos,";
        q += "veiculo_rastreamento.cep_localizacao,";
        q += "veiculo_rastreamento.nr_localizacao,";
        q += "veiculo_rastreamento.bairro_localizacao,";
        q += "veiculo_rastreamento.cidade_localizacao,";
        q += "veiculo_rastreamento.obs_localizacao,";
        q += "veiculo_rastreamento.id_cidade,";
        q += "veiculo_rastreamento.endereco_localizacao,";
        q += "veiculo_rastreamento.fg_ignicaoacionada,";
        q += "veiculo_rastreamento.nr_temperatura,";
        q += "veiculo_rastreamento.nr_velocidade,";
        q += "veiculo_rastreamento.nr_rpm,";
        q += "veiculo_rastreamento.nr_km,";
        q += "veiculo_rastreamento.dt_contatoefetuado,";
        q += "veiculo_rastreamento.dt_contatoproximo,";
        q += "veiculo_rastreamento.dt_atribuicao";
        q += " from veiculo_rastreamento";
     
        // The left joins keep every tracking row even when no status, vehicle or city row matches,
        // and none of their columns are selected, so they don't change the positions read later.
        q += "  left  join cadastro_logistica as cadastro_logistica_arq_id_status on veiculo_rastreamento.id_status = cadastro_logistica_arq_id_status.seq_cadlogistica";
        q += "  left  join veiculos as veiculos_arq_id_veiculos on veiculo_rastreamento.id_veiculos = veiculos_arq_id_veiculos.seqveiculos";
        q += "  left  join cidades as cidades_arq_id_cidade on veiculo_rastreamento.id_cidade = cidades_arq_id_cidade.cid_codigo";
        return q;
    }

    /**
     * Loads the row whose key equals seq_veiculorastreamento. The key is quoted, so the comparison
     * relies on the database converting '5' to the numeric key, and a plain forward-only statement
     * with next() is enough here.
     */
    public void BuscarVeiculo_rastreamento(int quemchama) {
        Connection con = Conexao.obterConexao();
        // Reset before the query so that an empty result, or an exception before any row is read,
        // leaves the flag at 0.
        RetornoBancoVeiculo_rastreamento = 0;
        String q = "";
        q = this.getSelectBancoVeiculo_rastreamento();
        q += "   where veiculo_rastreamento.seq_veiculorastreamento='" + seq_veiculorastreamento + "'";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            // Each returned row overwrites the fields, so if more than one came back the last one
            // wins; the flag becomes 1 only once a row has been read.
            while (rs.next()) {
                seq_veiculorastreamento = rs.getInt(1);
                ds_localizacao = rs.getString(2);
                dt_ultimaposicao = rs.getDate(3);
                nr_longitude = rs.getBigDecimal(4);
                nr_latitude = rs.getBigDecimal(5);
                id_status = rs.getInt(6);
                id_macro = rs.getInt(7);
                numeqprastreado = rs.getString(8);
                idtemprast = rs.getInt(9);
                id_veiculos = rs.getInt(10);
                cep_localizacao = rs.getString(11);
                nr_localizacao = rs.getString(12);
                bairro_localizacao = rs.getString(13);
                cidade_localizacao = rs.getInt(14);
                obs_localizacao = rs.getString(15);
                id_cidade = rs.getInt(16);
                endereco_localizacao = rs.getString(17);
                fg_ignicaoacionada = rs.getString(18);
                nr_temperatura = rs.getBigDecimal(19);
                nr_velocidade = rs.getBigDecimal(20);
                nr_rpm = rs.getBigDecimal(21);
                nr_km = rs.getBigDecimal(22);
                dt_contatoefetuado = rs.getDate(23);
                dt_contatoproximo = rs.getDate(24);
                dt_atribuicao = rs.getDate(25);
                // veiculo_rastreamento keeps no operator, so a loaded record has no operator name.
                operadorSistema_ext = "";
                RetornoBancoVeiculo_rastreamento = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Veiculo_rastreamento - Erro 5 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Veiculo_rastreamento - Erro 6 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Loads the first record, in key order when classificacao is 0 and in ds_localizacao order for
     * any other value; with keys 3, 7 and 9 in key order, it loads 3.
     */
    public void InicioArquivoVeiculo_rastreamento(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoVeiculo_rastreamento = 0;
        String q = "";
        q = this.getSelectBancoVeiculo_rastreamento();
        if (classificacao == 0) {
            q += "   order by veiculo_rastreamento.seq_veiculorastreamento";
        } else {
            q += "   order by veiculo_rastreamento.ds_localizacao";
        }
        // Dialect 0 limits the result to one row with offset/limit, while dialect 1 already has
        // top 1 from the select; either way first() lands on the wanted row.
        if (Conexao.getoper_BancoDados() == 0) {
            q += "  offset 0 limit 1 ";
        }
        try {
            Statement st = null;
            // A scroll-insensitive statement is needed because first() and last() require a
            // scrollable result set; dialect 0 asks for an updatable one and every other dialect
            // for a read-only one.
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);
            // On an empty table first() returns false, so the fields stay unchanged and the flag
            // stays 0.
            if (rs.first()) {
                seq_veiculorastreamento = rs.getInt(1);
                ds_localizacao = rs.getString(2);
                dt_ultimaposicao = rs.getDate(3);
                nr_longitude = rs.getBigDecimal(4);
                nr_latitude = rs.getBigDecimal(5);
                id_status = rs.getInt(6);
                id_macro = rs.getInt(7);
                numeqprastreado = rs.getString(8);
                idtemprast = rs.getInt(9);
                id_veiculos = rs.getInt(10);
                cep_localizacao = rs.getString(11);
                nr_localizacao = rs.getString(12);
                bairro_localizacao = rs.getString(13);
                cidade_localizacao = rs.getInt(14);
                obs_localizacao = rs.getString(15);
                id_cidade = rs.getInt(16);
                endereco_localizacao = rs.getString(17);
                fg_ignicaoacionada = rs.getString(18);
                nr_temperatura = rs.getBigDecimal(19);
                nr_velocidade = rs.getBigDecimal(20);
                nr_rpm = rs.getBigDecimal(21);
                nr_km = rs.getBigDecimal(22);
                dt_contatoefetuado = rs.getDate(23);
                dt_contatoproximo = rs.getDate(24);
                dt_atribuicao = rs.getDate(25);

                RetornoBancoVeiculo_rastreamento = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Veiculo_rastreamento - Erro 7 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Veiculo_rastreamento - Erro 8 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Loads the last record by sorting in descending order and keeping one row, so with keys 3, 7
     * and 9 the single row returned is 9, and last() on a one-row result is that same row.
     */
    public void FimArquivoVeiculo_rastreamento(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoVeiculo_rastreamento = 0;
        String q = "";
        q = this.getSelectBancoVeiculo_rastreamento();
        if (classificacao == 0) {
            q += "   order by veiculo_rastreamento.seq_veiculorastreamento desc";
        } else {
            q += "   order by veiculo_rastreamento.ds_localizacao desc";
        }
        if (Conexao.getoper_BancoDados() == 0) {
            q += "  offset 0 limit 1 ";
        }
        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);
            if (rs.last()) {
                seq_veiculorastreamento = rs.getInt(1);
                ds_localizacao = rs.getString(2);
                dt_ultimaposicao = rs.getDate(3);
                nr_longitude = rs.getBigDecimal(4);
                nr_latitude = rs.getBigDecimal(5);
                id_status = rs.getInt(6);
                id_macro = rs.getInt(7);
                numeqprastreado = rs.getString(8);
                idtemprast = rs.getInt(9);
                id_veiculos = rs.getInt(10);
                cep_localizacao = rs.getString(11);
                nr_localizacao = rs.getString(12);
                bairro_localizacao = rs.getString(13);
                cidade_localizacao = rs.getInt(14);
                obs_localizacao = rs.getString(15);
                id_cidade = rs.getInt(16);
                endereco_localizacao = rs.getString(17);
                fg_ignicaoacionada = rs.getString(18);
                nr_temperatura = rs.getBigDecimal(19);
                nr_velocidade = rs.getBigDecimal(20);
                nr_rpm = rs.getBigDecimal(21);
                nr_km = rs.getBigDecimal(22);
                dt_contatoefetuado = rs.getDate(23);
                dt_contatoproximo = rs.getDate(24);
                dt_atribuicao = rs.getDate(25);
                operadorSistema_ext = "";
                RetornoBancoVeiculo_rastreamento = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Veiculo_rastreamento - Erro 11 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Veiculo_rastreamento - Erro 12 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Moves to the record after the current one. With classificacao 0 and current key 7 among keys
     * 3, 7, 9 and 12, the query keeps 9 and 12 and the ascending order puts 9 first. With any
     * other classificacao the comparison is on ds_localizacao text, and because it is strict,
     * other rows with the same ds_localizacao as the current one are stepped over.
     */
    public void BuscarMaiorArquivoVeiculo_rastreamento(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoVeiculo_rastreamento = 0;
        String q = "";
        q = this.getSelectBancoVeiculo_rastreamento();
        if (classificacao == 0) {
            q += "   where veiculo_rastreamento.seq_veiculorastreamento >'" + seq_veiculorastreamento + "'";
            q += "   order by veiculo_rastreamento.seq_veiculorastreamento";
        } else {
            q += "   where veiculo_rastreamento.ds_localizacao>'" + escapaTexto(ds_localizacao) + "'";
            q += "   order by veiculo_rastreamento.ds_localizacao";
        }
        if (Conexao.getoper_BancoDados() == 0) {
            q += "  offset 0 limit 1 ";
        }
        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);
            // When no row compares greater, because the current record is already the last,
            // nothing is read; the fields keep the current record and the flag stays 0, which
            // callers can treat as the end of the table.
            if (rs.next()) {
                seq_veiculorastreamento = rs.getInt(1);
                ds_localizacao = rs.getString(2);
                dt_ultimaposicao = rs.getDate(3);
                nr_longitude = rs.getBigDecimal(4);
                nr_latitude = rs.getBigDecimal(5);
                id_status = rs.getInt(6);
                id_macro = rs.getInt(7);
                numeqprastreado = rs.getString(8);
                idtemprast = rs.getInt(9);
                id_veiculos = rs.getInt(10);
                cep_localizacao = rs.getString(11);
                nr_localizacao = rs.getString(12);
                bairro_localizacao = rs.getString(13);
                cidade_localizacao = rs.getInt(14);
                obs_localizacao = rs.getString(15);
                id_cidade = rs.getInt(16);
                endereco_localizacao = rs.getString(17);
                fg_ignicaoacionada = rs.getString(18);
                nr_temperatura = rs.getBigDecimal(19);
                nr_velocidade = rs.getBigDecimal(20);
                nr_rpm = rs.getBigDecimal(21);
                nr_km = rs.getBigDecimal(22);
                dt_contatoefetuado = rs.getDate(23);
                dt_contatoproximo = rs.getDate(24);
                dt_atribuicao = rs.getDate(25);
                operadorSistema_ext = "";
                RetornoBancoVeiculo_rastreamento = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Veiculo_rastreamento - Erro 13 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Veiculo_rastreamento - Erro 14 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Mirror of BuscarMaiorArquivoVeiculo_rastreamento: it keeps rows below the current key or
     * text and sorts them descending, so from key 7 among keys 3, 5, 7 and 9 it loads 5.
     */
    public void BuscarMenorArquivoVeiculo_rastreamento(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoVeiculo_rastreamento = 0;
        String q = "";
        q = this.getSelectBancoVeiculo_rastreamento();
        if (classificacao == 0) {
            q += "   where veiculo_rastreamento.seq_veiculorastreamento<'" + seq_veiculorastreamento + "'";
            q += "   order by veiculo_rastreamento.seq_veiculorastreamento desc";
        } else {
            q += "   where veiculo_rastreamento.ds_localizacao<'" + escapaTexto(ds_localizacao) + "'";
            q += "   order by veiculo_rastreamento.ds_localizacao desc";
        }
        if (Conexao.getoper_BancoDados() == 0) {
            q += "  offset 0 limit 1 ";
        }
        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);
            // first() here plays the role next() plays in the forward step; on an empty result it
            // returns false and the flag stays 0, meaning there is no earlier record.
            if (rs.first()) {
                seq_veiculorastreamento = rs.getInt(1);
                ds_localizacao = rs.getString(2);
                dt_ultimaposicao = rs.getDate(3);
                nr_longitude = rs.getBigDecimal(4);
                nr_latitude = rs.getBigDecimal(5);
                id_status = rs.getInt(6);
                id_macro = rs.getInt(7);
                numeqprastreado = rs.getString(8);
                idtemprast = rs.getInt(9);
                id_veiculos = rs.getInt(10);
                cep_localizacao = rs.getString(11);
                nr_localizacao = rs.getString(12);
                bairro_localizacao = rs.getString(13);
                cidade_localizacao = rs.getInt(14);
                obs_localizacao = rs.getString(15);
                id_cidade = rs.getInt(16);
                endereco_localizacao = rs.getString(17);
                fg_ignicaoacionada = rs.getString(18);
                nr_temperatura = rs.getBigDecimal(19);
                nr_velocidade = rs.getBigDecimal(20);
                nr_rpm = rs.getBigDecimal(21);
                nr_km = rs.getBigDecimal(22);
                dt_contatoefetuado = rs.getDate(23);
                dt_contatoproximo = rs.getDate(24);
                dt_atribuicao = rs.getDate(25);
                operadorSistema_ext = "";
                RetornoBancoVeiculo_rastreamento = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Veiculo_rastreamento - Erro 15 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Veiculo_rastreamento - Erro 16 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Deletes by seq_veiculorastreamento only. The flag becomes 1 once the statement runs without
     * an exception, even if no row had that key, and the fields are left as they were, so the
     * object still describes the deleted row.
     */
    public void deleteVeiculo_rastreamento() {
        Connection con = Conexao.obterConexao();
        RetornoBancoVeiculo_rastreamento = 0;
        String q = "";
        q += "  delete from veiculo_rastreamento";
        q += "   where veiculo_rastreamento.seq_veiculorastreamento='" + seq_veiculorastreamento + "'";
        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            RetornoBancoVeiculo_rastreamento = 1;
            st.close();
            con.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Veiculo_rastreamento - Erro 7 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Veiculo_rastreamento - Erro 8 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Inserts the current field values as a new row. seq_veiculorastreamento is not in the column
     * list, so its value here is ignored and is not updated after the insert, and a caller that
     * needs the new key has to look it up.
     */
    public void incluirVeiculo_rastreamento(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoVeiculo_rastreamento = 0;
        String q = "";
        q += "  Insert into Veiculo_rastreamento ( ";
        q += "ds_localizacao,";
        q += "dt_ultimaposicao,";
        q += "nr_longitude,";
        q += "nr_latitude,";
        q += "id_status,";
        q += "id_macro,";
        q += "numeqprastreado,";
        q += "idtemprast,";
        q += "id_veiculos,";
        q += "cep_localizacao,";
        q += "nr_localizacao,";
        q += "bairro_localizacao,";
        q += "cidade_localizacao,";
        q += "obs_localizacao,";
        q += "id_cidade,";
        q += "endereco_localizacao,";
        q += "fg_ignicaoacionada,";
        q += "nr_temperatura,";
        q += "nr_velocidade,";
        q += "nr_rpm,";
        q += "nr_km,";
        q += "dt_contatoefetuado,";
        q += "dt_contatoproximo,";
        q += "dt_atribuicao";
        q += ") values (";
        // Text is escaped with escapaTexto before Validacao.valorSql, so a value A'B is passed on
        // as A''B.
        q += Validacao.valorSql(escapaTexto(ds_localizacao)) + ",";
        // Numeric fields are written as quoted text from their toString() and dates through
        // Validacao.dataSql, and the database converts them. A BigDecimal of 0 becomes '0', and a
        // null date becomes null.
        q += Validacao.dataSql(dt_ultimaposicao) + ",";
        q += Validacao.valorSql(nr_longitude) + ",";
        q += Validacao.valorSql(nr_latitude) + ",";
        // int fields are written as quoted literals, leaving the conversion to the column type to
        // the database; id_status 4 becomes '4', and the default 0 becomes '0', not NULL.
        q += "'" + id_status + "'" + ",";
        q += "'" + id_macro + "'" + ",";
        q += Validacao.valorSql(escapaTexto(numeqprastreado)) + ",";
        q += "'" + idtemprast + "'" + ",";
        q += "'" + id_veiculos + "'" + ",";
        q += Validacao.valorSql(escapaTexto(cep_localizacao)) + ",";
        q += Validacao.valorSql(escapaTexto(nr_localizacao)) + ",";
        q += Validacao.valorSql(escapaTexto(bairro_localizacao)) + ",";
        q += "'" + cidade_localizacao + "'" + ",";
        q += Validacao.valorSql(escapaTexto(obs_localizacao)) + ",";
        q += "'" + id_cidade + "'" + ",";
        q += Validacao.valorSql(escapaTexto(endereco_localizacao)) + ",";
        q += Validacao.valorSql(escapaTexto(fg_ignicaoacionada)) + ",";
        q += Validacao.valorSql(nr_temperatura) + ",";
        q += Validacao.valorSql(nr_velocidade) + ",";
        q += Validacao.valorSql(nr_rpm) + ",";
        q += Validacao.valorSql(nr_km) + ",";
        q += Validacao.dataSql(dt_contatoefetuado) + ",";
        q += Validacao.dataSql(dt_contatoproximo) + ",";
        // The value list must stay in the same order as the column list above, and both have 24
        // entries.
        q += Validacao.dataSql(dt_atribuicao) + ")";
        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            RetornoBancoVeiculo_rastreamento = 1;
            st.close();
            con.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Veiculo_rastreamento - Erro 3 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Veiculo_rastreamento - Erro 4 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Overwrites every non-key column of the row keyed by seq_veiculorastreamento with the field
     * values. A caller should load the record first or set every field, because any field left at
     * its default (empty text, 0 or a null date) is written as such.
     */
    public void AlterarVeiculo_rastreamento(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoVeiculo_rastreamento = 0;
        String q = "";
        q += "   update Veiculo_rastreamento";
        q += "   set ";
        q += " ds_localizacao  =    " + Validacao.valorSql(escapaTexto(ds_localizacao)) + ",";
        // Dates go in through Validacao.dataSql like in the insert.
        q += " dt_ultimaposicao  =    " + Validacao.dataSql(dt_ultimaposicao) + ",";
        q += " nr_longitude  =    " + Validacao.valorSql(nr_longitude) + ",";
        q += " nr_latitude  =    " + Validacao.valorSql(nr_latitude) + ",";
        q += " id_status  =    '" + id_status + "',";
        q += " id_macro  =    '" + id_macro + "',";
        q += " numeqprastreado  =    " + Validacao.valorSql(escapaTexto(numeqprastreado)) + ",";
        q += " idtemprast  =    '" + idtemprast + "',";
        q += " id_veiculos  =    '" + id_veiculos + "',";
        q += " cep_localizacao  =    " + Validacao.valorSql(escapaTexto(cep_localizacao)) + ",";
        q += " nr_localizacao  =    " + Validacao.valorSql(escapaTexto(nr_localizacao)) + ",";
        q += " bairro_localizacao  =    " + Validacao.valorSql(escapaTexto(bairro_localizacao)) + ",";
        q += " cidade_localizacao  =    '" + cidade_localizacao + "',";
        q += " obs_localizacao  =    " + Validacao.valorSql(escapaTexto(obs_localizacao)) + ",";
        q += " id_cidade  =    '" + id_cidade + "',";
        q += " endereco_localizacao  =    " + Validacao.valorSql(escapaTexto(endereco_localizacao)) + ",";
        q += " fg_ignicaoacionada  =    " + Validacao.valorSql(escapaTexto(fg_ignicaoacionada)) + ",";
        q += " nr_temperatura  =    " + Validacao.valorSql(nr_temperatura) + ",";
        q += " nr_velocidade  =    " + Validacao.valorSql(nr_velocidade) + ",";
        q += " nr_rpm  =    " + Validacao.valorSql(nr_rpm) + ",";
        q += " nr_km  =    " + Validacao.valorSql(nr_km) + ",";
        q += " dt_contatoefetuado  =    " + Validacao.dataSql(dt_contatoefetuado) + ",";
        q += " dt_contatoproximo  =    " + Validacao.dataSql(dt_contatoproximo) + ",";
        q += " dt_atribuicao  =    " + Validacao.dataSql(dt_atribuicao);
        // This is the only filter on the update, so with the default key 0 it targets the row with
        // key 0, if such a row exists.
        q += "   where veiculo_rastreamento.seq_veiculorastreamento='" + seq_veiculorastreamento + "'";
        try {
            Statement st = con.createStatement();
            // The flag becomes 1 whenever executeUpdate completes, whatever the number of rows it
            // changed.
            st.executeUpdate(q);
            RetornoBancoVeiculo_rastreamento = 1;
            st.close();
            con.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Veiculo_rastreamento - Erro 1 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Veiculo_rastreamento - Erro 2 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

}
