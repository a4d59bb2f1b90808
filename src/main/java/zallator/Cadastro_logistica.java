/*
 * Keeps one record of the cadastro_logistica table in memory and moves it to and from the database
 * with SQL text built by string concatenation. Callers fill fields through setters, which
 * upper-case and trim text, and then call incluirCadastro_logistica, AlterarCadastro_logistica or
 * deleteCadastro_logistica; or they set the key, or a key and description, and call one of the
 * five read methods, which copy a 65-column row selected by getSelectBancoCadastro_logistica into
 * the fields. Each database method first sets RetornoBancoCadastro_logistica to 0 and sets it to 1
 * only when a row was read or its statement ran, so callers check it afterwards; failures show a
 * Swing error dialog instead of throwing. Conexao.getoper_BancoDados chooses the row-limit syntax,
 * with 1 adding top 1 and 0 adding offset 0 limit 1. When no row matches, a read leaves every
 * field as it was, and limpa_variavelCadastro_logistica returns each field to its default so the
 * object can be reused.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Cadastro_logistica {
    /**
     * Primary key of the record. The read, update and delete methods put its current value in
     * their where clause, and the next and previous searches start from it;
     * incluirCadastro_logistica leaves it out of the insert and does not refresh it afterwards.
     */
    private int seq_cadlogistica = 0;
    /**
     * Text fields start as empty strings, but a read from the database can leave them null,
     * because rs.getString returns null for a SQL NULL; their getters turn that back into an empty
     * string.
     */
    private String ds_sigla = "";
    private String ds_descricao = "";
    private String fg_tipocadastro = "";
    private String ds_corutilizacao = "";
    private String fg_situacaoveiculo = "";
    private String fg_localizacaoobrigatoria = "";
    private String fg_previsaoobrigatoria = "";
    private String fg_obsobrigatoria = "";
    /**
     * Integer fields hold 0 when never set, after limpa_variavelCadastro_logistica, or when the
     * column was NULL, since rs.getInt returns 0 for a SQL NULL.
     */
    private int id_naturezaevento = 0;
    private String fg_veiculoparado = "";
    private String fg_visivelweb = "";
    private String ds_instrucoes = "";
    private int id_emprastreamento = 0;
    private String ds_macro = "";
    private String fg_confirmaevento = "";
    private int id_eventoconfirmar = 0;
    private String fg_atualizastatus = "";
    private int id_statusatualizar = 0;
    private int id_empresa = 0;
    private String fg_ativo = "";
    private int id_operador = 0;
    /**
     * Holds the java.sql.Date that rs.getDate returns from column 23, or a date passed to
     * setdt_atu; it is null when the column is NULL or nothing was set.
     */
    private Date dt_atu = null;
    private int nr_imagem = 0;
    private int nr_imagemveiculo = 0;
    private int id_tipostatus = 0;
    private String fg_validajornada = "";
    /**
     * Filled from column 28 with rs.getDate and set through setintervalo_jornada, which also
     * rewrites FormataData.
     */
    private Date intervalo_jornada = null;
    private String fg_gerarocorrencia = "";
    private int tp_ocorrencia = 0;
    private int id_ocorrencia = 0;
    private String observacao_ocorrencia = "";
    private String fg_gerarmovimentacao = "";
    private int tp_movimentacao = 0;
    private int id_movimentacao = 0;
    private String observacao_movimentacao = "";
    private String tp_jornada = "";
    private String nr_horasciclo = "";
    private String fg_edicaoagendamento = "";
    private String fg_jornadanormal = "";
    private String fg_jornadaextra = "";
    private String fg_tempoespera = "";
    private String fg_temporeserva = "";
    private String fg_refeicao = "";
    private String fg_repouso = "";
    private String fg_forajornada = "";
    private String fg_descansosemanal = "";
    private String fg_emailatribuistatus = "";
    private String fg_emailhorasatribuir = "";
    private String nr_emailhorasatribuir = "";
    private String fg_emailexcederciclo = "";
    private String fg_emailexcedertipo = "";
    private String fg_atuciclomonitoramento = "";
    private String fg_ativaciclo = "";
    private int id_emailatribuistatus = 0;
    private int id_emailhorasatribuir = 0;
    private int id_emailexcederciclo = 0;
    private int id_emailexcedertipo = 0;
    private int id_raio_status_entrada_coleta = 0;
    private int id_raio_status_entrada_entrega = 0;
    private int id_raio_status_saida_coleta = 0;
    private int id_raio_status_saida_entrega = 0;
    private int id_raio_status_vazio = 0;
    private int nr_raio_valor_metros = 0;
    /**
     * Status of the last database call. Each database method sets it to 0 on entry and to 1 when a
     * row was found or the statement ran without an exception; callers must read it after the
     * call, because errors only reach a dialog and are never thrown.
     */
    private int RetornoBancoCadastro_logistica = 0;
    /**
     * Text form of the date most recently passed to setdt_atu or setintervalo_jornada; both
     * setters write here, so it reflects only the later of the two calls.
     */
    private String FormataData = "";
    /**
     * Operator name taken from the joined operador table as the 65th column of the select; it is
     * never sent back in an insert or update, and the class offers only a getter for it.
     */
    private String operadorSistema_ext = "";

    /**
     * Resets every field to its declared default, including the status and the joined operator
     * name. After a reset seq_cadlogistica is 0 and ds_descricao is empty, so a following
     * BuscarMaiorArquivoCadastro_logistica with classificacao 0 searches for keys above 0 and
     * returns the lowest key above 0.
     */
    public void limpa_variavelCadastro_logistica() {
        seq_cadlogistica = 0;
        ds_sigla = "";
        ds_descricao = "";
        fg_tipocadastro = "";
        ds_corutilizacao = "";
        fg_situacaoveiculo = "";
        fg_localizacaoobrigatoria = "";
        fg_previsaoobrigatoria = "";
        fg_obsobrigatoria = "";
        id_naturezaevento = 0;
        fg_veiculoparado = "";
        fg_visivelweb = "";
        ds_instrucoes = "";
        id_emprastreamento = 0;
        ds_macro = "";
        fg_confirmaevento = "";
        id_eventoconfirmar = 0;
        fg_atualizastatus = "";
        id_statusatualizar = 0;
        id_empresa = 0;
        fg_ativo = "";
        id_operador = 0;
        dt_atu = null;
        nr_imagem = 0;
        nr_imagemveiculo = 0;
        id_tipostatus = 0;
        fg_validajornada = "";
        intervalo_jornada = null;
        fg_gerarocorrencia = "";
        tp_ocorrencia = 0;
        id_ocorrencia = 0;
        observacao_ocorrencia = "";
        fg_gerarmovimentacao = "";
        tp_movimentacao = 0;
        id_movimentacao = 0;
        observacao_movimentacao = "";
        tp_jornada = "";
        nr_horasciclo = "";
        fg_edicaoagendamento = "";
        fg_jornadanormal = "";
        fg_jornadaextra = "";
        fg_tempoespera = "";
        fg_temporeserva = "";
        fg_refeicao = "";
        fg_repouso = "";
        fg_forajornada = "";
        fg_descansosemanal = "";
        fg_emailatribuistatus = "";
        fg_emailhorasatribuir = "";
        nr_emailhorasatribuir = "";
        fg_emailexcederciclo = "";
        fg_emailexcedertipo = "";
        fg_atuciclomonitoramento = "";
        fg_ativaciclo = "";
        id_emailatribuistatus = 0;
        id_emailhorasatribuir = 0;
        id_emailexcederciclo = 0;
        id_emailexcedertipo = 0;
        id_raio_status_entrada_coleta = 0;
        id_raio_status_entrada_entrega = 0;
        id_raio_status_saida_coleta = 0;
        id_raio_status_saida_entrega = 0;
        id_raio_status_vazio = 0;
        nr_raio_valor_metros = 0;
        // Clearing the status means a caller that reads it before any new database call sees 0,
        // the same value a failed or empty call leaves.
        RetornoBancoCadastro_logistica = 0;
        FormataData = "";
        operadorSistema_ext = "";
    }

    /**
     * Returns an empty string when the left join to operador found no match, because that join
     * then yields NULL and rs.getString stores null in the field.
     */
    public String getoperadorSistema_ext() {
        if (operadorSistema_ext == null) {
            return "";
        }
        if (operadorSistema_ext == "") {
            return "";
        }
        // Trimming happens on every read through the getter, so the stored field can keep
        // surrounding spaces while callers never see them.
        return operadorSistema_ext.trim();
    }

    //Abaixo inicio dos get's
    public int getseq_cadlogistica() {
        // After a successful read this is the key of the row found, which in the first, last, next
        // and previous searches differs from the key the search started from.
        return seq_cadlogistica;
    }

    /**
     * Values set through setds_sigla are already upper case, but values read from the database are
     * returned as stored, only trimmed; null and blank both come back as an empty string.
     */
    public String getds_sigla() {
        if (ds_sigla == null) {
            return "";
        }
        if (ds_sigla == "") {
            return "";
        }
        return ds_sigla.trim();
    }

    /**
     * The description is the sort and search key when a navigation method gets a non-zero
     * classificacao. The searches use the raw field, not this trimmed result, when they compare
     * against other rows.
     */
    public String getds_descricao() {
        if (ds_descricao == null) {
            return "";
        }
        if (ds_descricao == "") {
            return "";
        }
        return ds_descricao.trim();
    }

    /**
     * Returns the flag as stored apart from trimming; a flag read from the database is not
     * upper-cased, only one set through its setter is.
     */
    public String getfg_tipocadastro() {
        if (fg_tipocadastro == null) {
            return "";
        }
        if (fg_tipocadastro == "") {
            return "";
        }
        return fg_tipocadastro.trim();
    }

    public String getds_corutilizacao() {
        if (ds_corutilizacao == null) {
            return "";
        }
        if (ds_corutilizacao == "") {
            return "";
        }
        return ds_corutilizacao.trim();
    }

    /**
     * Because of the trim, a stored value with trailing spaces still compares equal to its short
     * form once it passes through this getter.
     */
    public String getfg_situacaoveiculo() {
        if (fg_situacaoveiculo == null) {
            return "";
        }
        if (fg_situacaoveiculo == "") {
            return "";
        }
        return fg_situacaoveiculo.trim();
    }

    public String getfg_localizacaoobrigatoria() {
        if (fg_localizacaoobrigatoria == null) {
            return "";
        }
        if (fg_localizacaoobrigatoria == "") {
            return "";
        }
        return fg_localizacaoobrigatoria.trim();
    }

    public String getfg_previsaoobrigatoria() {
        if (fg_previsaoobrigatoria == null) {
            return "";
        }
        if (fg_previsaoobrigatoria == "") {
            return "";
        }
        return fg_previsaoobrigatoria.trim();
    }

    public String getfg_obsobrigatoria() {
        if (fg_obsobrigatoria == null) {
            return "";
        }
        if (fg_obsobrigatoria == "") {
            return "";
        }
        return fg_obsobrigatoria.trim();
    }

    /**
     * Returns the raw int; 0 here also stands for a NULL column, as rs.getInt gives 0 for SQL
     * NULL.
     */
    public int getid_naturezaevento() {
        return id_naturezaevento;
    }

    public String getfg_veiculoparado() {
        if (fg_veiculoparado == null) {
            return "";
        }
        if (fg_veiculoparado == "") {
            return "";
        }
        return fg_veiculoparado.trim();
    }

    public String getfg_visivelweb() {
        if (fg_visivelweb == null) {
            return "";
        }
        if (fg_visivelweb == "") {
            return "";
        }
        return fg_visivelweb.trim();
    }

    /**
     * Free text, but its setter upper-cases it like every other string, so mixed case given to the
     * setter is not kept.
     */
    public String getds_instrucoes() {
        if (ds_instrucoes == null) {
            return "";
        }
        if (ds_instrucoes == "") {
            return "";
        }
        return ds_instrucoes.trim();
    }

    public int getid_emprastreamento() {
        return id_emprastreamento;
    }

    public String getds_macro() {
        if (ds_macro == null) {
            return "";
        }
        if (ds_macro == "") {
            return "";
        }
        return ds_macro.trim();
    }

    public String getfg_confirmaevento() {
        if (fg_confirmaevento == null) {
            return "";
        }
        if (fg_confirmaevento == "") {
            return "";
        }
        return fg_confirmaevento.trim();
    }

    /**
     * Refers to another cadastro_logistica row; the select joins it by seq_cadlogistica under its
     * own alias.
     */
    public int getid_eventoconfirmar() {
        return id_eventoconfirmar;
    }

    public String getfg_atualizastatus() {
        if (fg_atualizastatus == null) {
            return "";
        }
        if (fg_atualizastatus == "") {
            return "";
        }
        return fg_atualizastatus.trim();
    }

    /**
     * Also a reference to another cadastro_logistica row through seq_cadlogistica, joined under a
     * separate alias.
     */
    public int getid_statusatualizar() {
        return id_statusatualizar;
    }

    /**
     * The select joins this code to empresas.emp_codigo, but no company column is read back, so
     * only the code is kept.
     */
    public int getid_empresa() {
        return id_empresa;
    }

    public String getfg_ativo() {
        if (fg_ativo == null) {
            return "";
        }
        if (fg_ativo == "") {
            return "";
        }
        return fg_ativo.trim();
    }

    /**
     * Joined to operador.oper_codigo in the select; the matching name is what
     * getoperadorSistema_ext returns.
     */
    public int getid_operador() {
        return id_operador;
    }

    /**
     * May return null, either for a NULL column or when no date was set. The stored instance
     * itself is returned, so changing the returned object changes this record.
     */
    public Date getdt_atu() {
        return dt_atu;
    }

    public int getnr_imagem() {
        return nr_imagem;
    }

    public int getnr_imagemveiculo() {
        return nr_imagemveiculo;
    }

    /**
     * Joined to dadostipos.seqdadostipos in the select; only the code is kept here.
     */
    public int getid_tipostatus() {
        return id_tipostatus;
    }

    public String getfg_validajornada() {
        if (fg_validajornada == null) {
            return "";
        }
        if (fg_validajornada == "") {
            return "";
        }
        return fg_validajornada.trim();
    }

    /**
     * May be null for the same reasons as getdt_atu, and it is the stored instance that is
     * returned.
     */
    public Date getintervalo_jornada() {
        return intervalo_jornada;
    }

    public String getfg_gerarocorrencia() {
        if (fg_gerarocorrencia == null) {
            return "";
        }
        if (fg_gerarocorrencia == "") {
            return "";
        }
        return fg_gerarocorrencia.trim();
    }

    public int gettp_ocorrencia() {
        return tp_ocorrencia;
    }

    /**
     * Joined to ocorrencia_carga.seq_ocorrenciacarga in the select; no column of that table is
     * read back.
     */
    public int getid_ocorrencia() {
        return id_ocorrencia;
    }

    /**
     * An empty result can mean an empty, blank or NULL value in the database; the getter does not
     * tell them apart.
     */
    public String getobservacao_ocorrencia() {
        if (observacao_ocorrencia == null) {
            return "";
        }
        if (observacao_ocorrencia == "") {
            return "";
        }
        return observacao_ocorrencia.trim();
    }

    public String getfg_gerarmovimentacao() {
        if (fg_gerarmovimentacao == null) {
            return "";
        }
        if (fg_gerarmovimentacao == "") {
            return "";
        }
        return fg_gerarmovimentacao.trim();
    }

    public int gettp_movimentacao() {
        return tp_movimentacao;
    }

    /**
     * Joined to tipo_movcarga.seq_tipomovcarga in the select; no column of that table is read
     * back.
     */
    public int getid_movimentacao() {
        return id_movimentacao;
    }

    public String getobservacao_movimentacao() {
        if (observacao_movimentacao == null) {
            return "";
        }
        if (observacao_movimentacao == "") {
            return "";
        }
        return observacao_movimentacao.trim();
    }

    /**
     * Kept as a String, unlike tp_ocorrencia and tp_movimentacao, which are ints.
     */
    public String gettp_jornada() {
        if (tp_jornada == null) {
            return "";
        }
        if (tp_jornada == "") {
            return "";
        }
        return tp_jornada.trim();
    }

    /**
     * Kept as text, so it is stored and written as a string; its setter upper-cases and trims it
     * like any other text and makes no numeric check.
     */
    public String getnr_horasciclo() {
        if (nr_horasciclo == null) {
            return "";
        }
        if (nr_horasciclo == "") {
            return "";
        }
        return nr_horasciclo.trim();
    }

    public String getfg_edicaoagendamento() {
        if (fg_edicaoagendamento == null) {
            return "";
        }
        if (fg_edicaoagendamento == "") {
            return "";
        }
        return fg_edicaoagendamento.trim();
    }

    /**
     * Each of the flags from here to fg_descansosemanal is its own text column, read and written
     * at the same position as in the select and insert lists.
     */
    public String getfg_jornadanormal() {
        if (fg_jornadanormal == null) {
            return "";
        }
        if (fg_jornadanormal == "") {
            return "";
        }
        return fg_jornadanormal.trim();
    }

    public String getfg_jornadaextra() {
        if (fg_jornadaextra == null) {
            return "";
        }
        if (fg_jornadaextra == "") {
            return "";
        }
        return fg_jornadaextra.trim();
    }

    public String getfg_tempoespera() {
        if (fg_tempoespera == null) {
            return "";
        }
        if (fg_tempoespera == "") {
            return "";
        }
        return fg_tempoespera.trim();
    }

    public String getfg_temporeserva() {
        if (fg_temporeserva == null) {
            return "";
        }
        if (fg_temporeserva == "") {
            return "";
        }
        return fg_temporeserva.trim();
    }

    public String getfg_refeicao() {
        if (fg_refeicao == null) {
            return "";
        }
        if (fg_refeicao == "") {
            return "";
        }
        return fg_refeicao.trim();
    }

    public String getfg_repouso() {
        if (fg_repouso == null) {
            return "";
        }
        if (fg_repouso == "") {
            return "";
        }
        return fg_repouso.trim();
    }

    public String getfg_forajornada() {
        if (fg_forajornada == null) {
            return "";
        }
        if (fg_forajornada == "") {
            return "";
        }
        return fg_forajornada.trim();
    }

    public String getfg_descansosemanal() {
        if (fg_descansosemanal == null) {
            return "";
        }
        if (fg_descansosemanal == "") {
            return "";
        }
        return fg_descansosemanal.trim();
    }

    public String getfg_emailatribuistatus() {
        if (fg_emailatribuistatus == null) {
            return "";
        }
        if (fg_emailatribuistatus == "") {
            return "";
        }
        return fg_emailatribuistatus.trim();
    }

    public String getfg_emailhorasatribuir() {
        if (fg_emailhorasatribuir == null) {
            return "";
        }
        if (fg_emailhorasatribuir == "") {
            return "";
        }
        return fg_emailhorasatribuir.trim();
    }

    /**
     * Stored as a String like nr_horasciclo, not as an int, so any text given to its setter is
     * kept.
     */
    public String getnr_emailhorasatribuir() {
        if (nr_emailhorasatribuir == null) {
            return "";
        }
        if (nr_emailhorasatribuir == "") {
            return "";
        }
        return nr_emailhorasatribuir.trim();
    }

    public String getfg_emailexcederciclo() {
        if (fg_emailexcederciclo == null) {
            return "";
        }
        if (fg_emailexcederciclo == "") {
            return "";
        }
        return fg_emailexcederciclo.trim();
    }

    public String getfg_emailexcedertipo() {
        if (fg_emailexcedertipo == null) {
            return "";
        }
        if (fg_emailexcedertipo == "") {
            return "";
        }
        return fg_emailexcedertipo.trim();
    }

    public String getfg_atuciclomonitoramento() {
        if (fg_atuciclomonitoramento == null) {
            return "";
        }
        if (fg_atuciclomonitoramento == "") {
            return "";
        }
        return fg_atuciclomonitoramento.trim();
    }

    public String getfg_ativaciclo() {
        if (fg_ativaciclo == null) {
            return "";
        }
        if (fg_ativaciclo == "") {
            return "";
        }
        return fg_ativaciclo.trim();
    }

    /**
     * Each of the four e-mail ids joins a separate alias of modelos_email on seq_modeloemail.
     */
    public int getid_emailatribuistatus() {
        return id_emailatribuistatus;
    }

    public int getid_emailhorasatribuir() {
        return id_emailhorasatribuir;
    }

    public int getid_emailexcederciclo() {
        return id_emailexcederciclo;
    }

    public int getid_emailexcedertipo() {
        return id_emailexcedertipo;
    }

    /**
     * The five raio status ids refer back to cadastro_logistica itself through seq_cadlogistica,
     * each with its own self-join alias.
     */
    public int getid_raio_status_entrada_coleta() {
        return id_raio_status_entrada_coleta;
    }

    public int getid_raio_status_entrada_entrega() {
        return id_raio_status_entrada_entrega;
    }

    public int getid_raio_status_saida_coleta() {
        return id_raio_status_saida_coleta;
    }

    public int getid_raio_status_saida_entrega() {
        return id_raio_status_saida_entrega;
    }

    public int getid_raio_status_vazio() {
        return id_raio_status_vazio;
    }

    /**
     * A plain int with no join; it is read from column 64, the last column of the table in the
     * select.
     */
    public int getnr_raio_valor_metros() {
        return nr_raio_valor_metros;
    }

    /**
     * Read after each database call: 1 means success, while 0 means no row was found or an error
     * dialog was shown.
     */
    public int getRetornoBancoCadastro_logistica() {
        return RetornoBancoCadastro_logistica;
    }

    //Abaixo inicio dos set's
    public void setseq_cadlogistica(int seq_cadlogistica) {
        // Sets the key that the next lookup, update or delete will use; it must be set before
        // BuscarCadastro_logistica, AlterarCadastro_logistica or deleteCadastro_logistica.
        this.seq_cadlogistica = seq_cadlogistica;
    }

    public void setds_sigla(String ds_sigla) {
        // Upper-cases, then trims, so " abc " is stored as "ABC". A null argument throws
        // NullPointerException because toUpperCase is called on it directly, and the same holds
        // for every String setter here; toUpperCase without a locale uses the JVM's default
        // locale.
        this.ds_sigla = ds_sigla.toUpperCase().trim();
    }

    public void setds_descricao(String ds_descricao) {
        // Setting a description and a key before BuscarMaiorArquivoCadastro_logistica or
        // BuscarMenorArquivoCadastro_logistica with a non-zero classificacao positions the search
        // there without a prior read.
        this.ds_descricao = ds_descricao.toUpperCase().trim();
    }

    public void setfg_tipocadastro(String fg_tipocadastro) {
        // Upper-casing means a flag given as lower-case s is stored as S.
        this.fg_tipocadastro = fg_tipocadastro.toUpperCase().trim();
    }

    public void setds_corutilizacao(String ds_corutilizacao) {
        this.ds_corutilizacao = ds_corutilizacao.toUpperCase().trim();
    }

    public void setfg_situacaoveiculo(String fg_situacaoveiculo) {
        this.fg_situacaoveiculo = fg_situacaoveiculo.toUpperCase().trim();
    }

    public void setfg_localizacaoobrigatoria(String fg_localizacaoobrigatoria) {
        this.fg_localizacaoobrigatoria = fg_localizacaoobrigatoria.toUpperCase().trim();
    }

    public void setfg_previsaoobrigatoria(String fg_previsaoobrigatoria) {
        this.fg_previsaoobrigatoria = fg_previsaoobrigatoria.toUpperCase().trim();
    }

    public void setfg_obsobrigatoria(String fg_obsobrigatoria) {
        this.fg_obsobrigatoria = fg_obsobrigatoria.toUpperCase().trim();
    }

    public void setid_naturezaevento(int id_naturezaevento) {
        // Integer setters store the value as given with no range check; 0 or negative values are
        // written to the database unchanged.
        this.id_naturezaevento = id_naturezaevento;
    }

    public void setfg_veiculoparado(String fg_veiculoparado) {
        this.fg_veiculoparado = fg_veiculoparado.toUpperCase().trim();
    }

    public void setfg_visivelweb(String fg_visivelweb) {
        this.fg_visivelweb = fg_visivelweb.toUpperCase().trim();
    }

    public void setds_instrucoes(String ds_instrucoes) {
        this.ds_instrucoes = ds_instrucoes.toUpperCase().trim();
    }

    public void setid_emprastreamento(int id_emprastreamento) {
        this.id_emprastreamento = id_emprastreamento;
    }

    public void setds_macro(String ds_macro) {
        this.ds_macro = ds_macro.toUpperCase().trim();
    }

    public void setfg_confirmaevento(String fg_confirmaevento) {
        this.fg_confirmaevento = fg_confirmaevento.toUpperCase().trim();
    }

    public void setid_eventoconfirmar(int id_eventoconfirmar) {
        this.id_eventoconfirmar = id_eventoconfirmar;
    }

    public void setfg_atualizastatus(String fg_atualizastatus) {
        this.fg_atualizastatus = fg_atualizastatus.toUpperCase().trim();
    }

    public void setid_statusatualizar(int id_statusatualizar) {
        this.id_statusatualizar = id_statusatualizar;
    }

    public void setid_empresa(int id_empresa) {
        // The company code is written with the record on insert and update; nothing in this class
        // checks that it exists in empresas.
        this.id_empresa = id_empresa;
    }

    public void setfg_ativo(String fg_ativo) {
        this.fg_ativo = fg_ativo.toUpperCase().trim();
    }

    public void setid_operador(int id_operador) {
        this.id_operador = id_operador;
    }

    public void setdt_atu(Date dt_atu, int tp_retorno) {
        // The date object itself is stored unchanged; only FormataData receives text. The insert
        // and update use the date through Validacao.dataSql and do not read FormataData.
        this.dt_atu = dt_atu;
        // tp_retorno 1 selects Validacao.formato_usuario_data; any other value selects
        // Validacao.formato_postgres_data.
        if (tp_retorno == 1) { //formato usuario
            FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
        }
    }

    public void setnr_imagem(int nr_imagem) {
        this.nr_imagem = nr_imagem;
    }

    public void setnr_imagemveiculo(int nr_imagemveiculo) {
        this.nr_imagemveiculo = nr_imagemveiculo;
    }

    public void setid_tipostatus(int id_tipostatus) {
        this.id_tipostatus = id_tipostatus;
    }

    public void setfg_validajornada(String fg_validajornada) {
        this.fg_validajornada = fg_validajornada.toUpperCase().trim();
    }

    public void setintervalo_jornada(Date intervalo_jornada, int tp_retorno) {
        // Same pattern as setdt_atu, and it overwrites the same FormataData, so after both setters
        // run FormataData holds only the later date.
        this.intervalo_jornada = intervalo_jornada;
        if (tp_retorno == 1) { //formato usuario
            FormataData = Validacao.formato_usuario_data.format(this.intervalo_jornada);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.intervalo_jornada);
        }
    }

    public void setfg_gerarocorrencia(String fg_gerarocorrencia) {
        this.fg_gerarocorrencia = fg_gerarocorrencia.toUpperCase().trim();
    }

    public void settp_ocorrencia(int tp_ocorrencia) {
        this.tp_ocorrencia = tp_ocorrencia;
    }

    public void setid_ocorrencia(int id_ocorrencia) {
        this.id_ocorrencia = id_ocorrencia;
    }

    public void setobservacao_ocorrencia(String observacao_ocorrencia) {
        this.observacao_ocorrencia = observacao_ocorrencia.toUpperCase().trim();
    }

    public void setfg_gerarmovimentacao(String fg_gerarmovimentacao) {
        this.fg_gerarmovimentacao = fg_gerarmovimentacao.toUpperCase().trim();
    }

    public void settp_movimentacao(int tp_movimentacao) {
        this.tp_movimentacao = tp_movimentacao;
    }

    public void setid_movimentacao(int id_movimentacao) {
        this.id_movimentacao = id_movimentacao;
    }

    public void setobservacao_movimentacao(String observacao_movimentacao) {
        this.observacao_movimentacao = observacao_movimentacao.toUpperCase().trim();
    }

    public void settp_jornada(String tp_jornada) {
        // tp_jornada is upper-cased and trimmed like a flag, since it is kept as text.
        this.tp_jornada = tp_jornada.toUpperCase().trim();
    }

    public void setnr_horasciclo(String nr_horasciclo) {
        // " 8 " is stored as "8" after trimming; no check is made that the text is a number.
        this.nr_horasciclo = nr_horasciclo.toUpperCase().trim();
    }

    public void setfg_edicaoagendamento(String fg_edicaoagendamento) {
        this.fg_edicaoagendamento = fg_edicaoagendamento.toUpperCase().trim();
    }

    public void setfg_jornadanormal(String fg_jornadanormal) {
        this.fg_jornadanormal = fg_jornadanormal.toUpperCase().trim();
    }

    public void setfg_jornadaextra(String fg_jornadaextra) {
        this.fg_jornadaextra = fg_jornadaextra.toUpperCase().trim();
    }

    public void setfg_tempoespera(String fg_tempoespera) {
        this.fg_tempoespera = fg_tempoespera.toUpperCase().trim();
    }

    public void setfg_temporeserva(String fg_temporeserva) {
        this.fg_temporeserva = fg_temporeserva.toUpperCase().trim();
    }

    public void setfg_refeicao(String fg_refeicao) {
        this.fg_refeicao = fg_refeicao.toUpperCase().trim();
    }

    public void setfg_repouso(String fg_repouso) {
        this.fg_repouso = fg_repouso.toUpperCase().trim();
    }

    public void setfg_forajornada(String fg_forajornada) {
        this.fg_forajornada = fg_forajornada.toUpperCase().trim();
    }

    public void setfg_descansosemanal(String fg_descansosemanal) {
        this.fg_descansosemanal = fg_descansosemanal.toUpperCase().trim();
    }

    public void setfg_emailatribuistatus(String fg_emailatribuistatus) {
        this.fg_emailatribuistatus = fg_emailatribuistatus.toUpperCase().trim();
    }

    public void setfg_emailhorasatribuir(String fg_emailhorasatribuir) {
        this.fg_emailhorasatribuir = fg_emailhorasatribuir.toUpperCase().trim();
    }

    public void setnr_emailhorasatribuir(String nr_emailhorasatribuir) {
        this.nr_emailhorasatribuir = nr_emailhorasatribuir.toUpperCase().trim();
    }

    public void setfg_emailexcederciclo(String fg_emailexcederciclo) {
        this.fg_emailexcederciclo = fg_emailexcederciclo.toUpperCase().trim();
    }

    public void setfg_emailexcedertipo(String fg_emailexcedertipo) {
        this.fg_emailexcedertipo = fg_emailexcedertipo.toUpperCase().trim();
    }

    public void setfg_atuciclomonitoramento(String fg_atuciclomonitoramento) {
        this.fg_atuciclomonitoramento = fg_atuciclomonitoramento.toUpperCase().trim();
    }

    public void setfg_ativaciclo(String fg_ativaciclo) {
        this.fg_ativaciclo = fg_ativaciclo.toUpperCase().trim();
    }

    public void setid_emailatribuistatus(int id_emailatribuistatus) {
        this.id_emailatribuistatus = id_emailatribuistatus;
    }

    public void setid_emailhorasatribuir(int id_emailhorasatribuir) {
        this.id_emailhorasatribuir = id_emailhorasatribuir;
    }

    public void setid_emailexcederciclo(int id_emailexcederciclo) {
        this.id_emailexcederciclo = id_emailexcederciclo;
    }

    public void setid_emailexcedertipo(int id_emailexcedertipo) {
        this.id_emailexcedertipo = id_emailexcedertipo;
    }

    public void setid_raio_status_entrada_coleta(int id_raio_status_entrada_coleta) {
        // The raio status ids are plain ints here; the joins to cadastro_logistica exist only in
        // the select.
        this.id_raio_status_entrada_coleta = id_raio_status_entrada_coleta;
    }

    public void setid_raio_status_entrada_entrega(int id_raio_status_entrada_entrega) {
        this.id_raio_status_entrada_entrega = id_raio_status_entrada_entrega;
    }

    public void setid_raio_status_saida_coleta(int id_raio_status_saida_coleta) {
        this.id_raio_status_saida_coleta = id_raio_status_saida_coleta;
    }

    public void setid_raio_status_saida_entrega(int id_raio_status_saida_entrega) {
        this.id_raio_status_saida_entrega = id_raio_status_saida_entrega;
    }

    public void setid_raio_status_vazio(int id_raio_status_vazio) {
        this.id_raio_status_vazio = id_raio_status_vazio;
    }

    public void setnr_raio_valor_metros(int nr_raio_valor_metros) {
        // The value is stored as given, with no conversion or range check.
        this.nr_raio_valor_metros = nr_raio_valor_metros;
    }

    public void setRetornoBancoCadastro_logistica(int RetornoBancoCadastro_logistica) {
        // Lets a caller preset or reset the status; every database method overwrites it on entry
        // anyway.
        this.RetornoBancoCadastro_logistica = RetornoBancoCadastro_logistica;
    }

    // duplica as aspas simples para uso do valor dentro de literal SQL
    private static String escapaAspas(String valor) {
        // A null value is returned as an empty string, so the statement gets an empty literal.
        if (valor == null) {
            return "";
        }
        // Each single quote is doubled, so D'AGUA becomes D''AGUA and stays inside one SQL
        // literal. Only quotes are changed, and every other character passes through.
        return valor.replace("'", "''");
    }

//Abaixo tem inicio das rotinas
    public String getSelectBancoCadastro_logistica() {
        // Builds only the select list, joins and from clause, with no where, order or limit at the
        // end; each caller appends its own filter, ordering and, for value 0, the row limit.
        String q = "";
        q = q + "select ";
        // Value 1 puts top 1 right after select, so every query built from this string returns at
        // most one row, the key lookup included; value 0 gets its limit from the caller as offset
        // 0 limit 1 at the end.
        if (Conexao.getoper_BancoDados() == 1) {//se for sql server
            q = q + " top 1  ";
        }
        // The select list has exactly 65 columns, 64 taken from cadastro_logistica itself, and
        // every reader maps them by position: 1 is seq_cadlogistica, 23 is dt_atu, 28 is
        // intervalo_jornada, 64 is nr_raio_valor_metros and 65 is oper_nome. If you add, remove or
        // reorder a column here, you must renumber the rs.get calls in all five read methods, or
        // values land in the wrong fields without any error.
        q = q + "cadastro_logistica.seq_cadlogistica,";
        q = q + "cadastro_logistica.ds_sigla,";
        q = q + "cadastro_logistica.ds_descricao,";
        q = q + "cadastro_logistica.fg_tipocadastro,";
        q = q + "cadastro_logistica.ds_corutilizacao,";
        q = q + "cadastro_logistica.fg_situacaoveiculo,";
        q = q + "cadastro_logistica.fg_localizacaoobrigatoria,";
        q = q + "cadastro_logistica.fg_previsaoobrigatoria,";
        q = q + "cadastro_logistica.fg_obsobrigatoria,";
        q = q + "cadastro_logistica.id_naturezaevento,";
        q = q + "cadastro_logistica.fg_veiculoparado,";
        q = q + "cadastro_logistica.fg_visivelweb,";
        q = q + "cadastro_logistica.ds_instrucoes,";
        q = q + "cadastro_logistica.id_emprastreamento,";
        q = q + "cadastro_logistica.ds_macro,";
        q = q + "cadastro_logistica.fg_confirmaevento,";
        q = q + "cadastro_logistica.id_eventoconfirmar,";
        q = q + "cadastro_logistica.fg_atualizastatus,";
        q = q + "cadastro_logistica.id_statusatualizar,";
        q = q + "cadastro_logistica.id_empresa,";
        q = q + "cadastro_logistica.fg_ativo,";
        q = q + "cadastro_logistica.id_operador,";
        q = q + "cadastro_logistica.dt_atu,";
        q = q + "cadastro_logistica.nr_imagem,";
        q = q + "cadastro_logistica.nr_imagemveiculo,";
        q = q + "cadastro_logistica.id_tipostatus,";
        q = q + "cadastro_logistica.fg_validajornada,";
        q = q + "cadastro_logistica.intervalo_jornada,";
        q = q + "cadastro_logistica.fg_gerarocorrencia,";
        q = q + "cadastro_logistica.tp_ocorrencia,";
        q = q + "cadastro_logistica.id_ocorrencia,";
        q = q + "cadastro_logistica.observacao_ocorrencia,";
        q = q + "cadastro_logistica.fg_gerarmovimentacao,";
        q = q + "cadastro_logistica.tp_movimentacao,";
        q = q + "cadastro_logistica.id_movimentacao,";
        q = q + "cadastro_logistica.observacao_movimentacao,";
        q = q + "cadastro_logistica.tp_jornada,";
        q = q + "cadastro_logistica.nr_horasciclo,";
        q = q + "cadastro_logistica.fg_edicaoagendamento,";
        q = q + "cadastro_logistica.fg_jornadanormal,";
        q = q + "cadastro_logistica.fg_jornadaextra,";
        q = q + "cadastro_logistica.fg_tempoespera,";
        q = q + "cadastro_logistica.fg_temporeserva,";
        q = q + "cadastro_logistica.fg_refeicao,";
        q = q + "cadastro_logistica.fg_repouso,";
        q = q + "cadastro_logistica.fg_forajornada,";
        q = q + "cadastro_logistica.fg_descansosemanal,";
        q = q + "cadastro_logistica.fg_emailatribuistatus,";
        q = q + "cadastro_logistica.fg_emailhorasatribuir,";
        q = q + "cadastro_logistica.nr_emailhorasatribuir,";
        q = q + "cadastro_logistica.fg_emailexcederciclo,";
        q = q + "cadastro_logistica.fg_emailexcedertipo,";
        q = q + "cadastro_logistica.fg_atuciclomonitoramento,";
        q = q + "cadastro_logistica.fg_ativaciclo,";
        q = q + "cadastro_logistica.id_emailatribuistatus,";
        q = q + "cadastro_logistica.id_emailhorasatribuir,";
        q = q + "cadastro_logistica.id_emailexcederciclo,";
        q = q + "cadastro_logistica.id_emailexcedertipo,";
        q = q + "cadastro_logistica.id_raio_status_entrada_coleta,";
        q = q + "cadastro_logistica.id_raio_status_entrada_entrega,";
        q = q + "cadastro_logistica.id_raio_status_saida_coleta,";
        q = q + "cadastro_logistica.id_raio_status_saida_entrega,";
        q = q + "cadastro_logistica.id_raio_status_vazio,";
        q = q + "cadastro_logistica.nr_raio_valor_metros";
        // oper_nome comes from the operador alias joined below and is column 65.
        q = q + " , operador_arq_id_operador.oper_nome";
        q = q + " from cadastro_logistica";
        // Apart from the operator join, whose oper_nome is the last column, these joins add no
        // columns to the select list. Each alias is built as table_arq_field, so one table
        // can be joined once per referencing field. Because they are left joins, a row whose
        // reference is 0 or has no match is still returned.
        q = q + "  left  join empresas as empresas_arq_id_empresa on cadastro_logistica.id_empresa = empresas_arq_id_empresa.emp_codigo";
        q = q + "  left  join dadostipos as dadostipos_arq_id_tipostatus on cadastro_logistica.id_tipostatus = dadostipos_arq_id_tipostatus.seqdadostipos";
        q = q + "  left  join modelos_email as modelos_email_arq_id_emailatribuistatus on cadastro_logistica.id_emailatribuistatus = modelos_email_arq_id_emailatribuistatus.seq_modeloemail";
        q = q + "  left  join modelos_email as modelos_email_arq_id_emailhorasatribuir on cadastro_logistica.id_emailhorasatribuir = modelos_email_arq_id_emailhorasatribuir.seq_modeloemail";
        q = q + "  left  join modelos_email as modelos_email_arq_id_emailexcederciclo on cadastro_logistica.id_emailexcederciclo = modelos_email_arq_id_emailexcederciclo.seq_modeloemail";
        q = q + "  left  join modelos_email as modelos_email_arq_id_emailexcedertipo on cadastro_logistica.id_emailexcedertipo = modelos_email_arq_id_emailexcedertipo.seq_modeloemail";
        q = q + "  left  join tipo_movcarga as tipo_movcarga_arq_id_movimentacao on cadastro_logistica.id_movimentacao = tipo_movcarga_arq_id_movimentacao.seq_tipomovcarga";
        q = q + "  left  join dadostipos as dadostipos_arq_id_naturezaevento on cadastro_logistica.id_naturezaevento = dadostipos_arq_id_naturezaevento.seqdadostipos";
        q = q + "  left  join dadostipos as dadostipos_arq_id_emprastreamento on cadastro_logistica.id_emprastreamento = dadostipos_arq_id_emprastreamento.seqdadostipos";
        q = q + "  left  join cadastro_logistica as cadastro_logistica_arq_id_statusatualizar on cadastro_logistica.id_statusatualizar = cadastro_logistica_arq_id_statusatualizar.seq_cadlogistica";
        q = q + "  left  join cadastro_logistica as cadastro_logistica_arq_id_raio_status_entrada_coleta on cadastro_logistica.id_raio_status_entrada_coleta = cadastro_logistica_arq_id_raio_status_entrada_coleta.seq_cadlogistica";
        q = q + "  left  join cadastro_logistica as cadastro_logistica_arq_id_raio_status_entrada_entrega on cadastro_logistica.id_raio_status_entrada_entrega = cadastro_logistica_arq_id_raio_status_entrada_entrega.seq_cadlogistica";
        q = q + "  left  join cadastro_logistica as cadastro_logistica_arq_id_raio_status_saida_coleta on cadastro_logistica.id_raio_status_saida_coleta = cadastro_logistica_arq_id_raio_status_saida_coleta.seq_cadlogistica";
        q = q + "  left  join cadastro_logistica as cadastro_logistica_arq_id_raio_status_saida_entrega on cadastro_logistica.id_raio_status_saida_entrega = cadastro_logistica_arq_id_raio_status_saida_entrega.seq_cadlogistica";
        q = q + "  left  join cadastro_logistica as cadastro_logistica_arq_id_raio_status_vazio on cadastro_logistica.id_raio_status_vazio = cadastro_logistica_arq_id_raio_status_vazio.seq_cadlogistica";
        q = q + "  left  join operador as operador_arq_id_operador on cadastro_logistica.id_operador = operador_arq_id_operador.oper_codigo";
        q = q + "  left  join ocorrencia_carga as ocorrencia_carga_arq_id_ocorrencia on cadastro_logistica.id_ocorrencia = ocorrencia_carga_arq_id_ocorrencia.seq_ocorrenciacarga";
        q = q + "  left  join cadastro_logistica as cadastro_logistica_arq_id_eventoconfirmar on cadastro_logistica.id_eventoconfirmar = cadastro_logistica_arq_id_eventoconfirmar.seq_cadlogistica";

        return q;
    }

    /**
     * Looks up the row whose key equals seq_cadlogistica and copies it into the fields. If no row
     * matches, the fields keep their previous values and the status stays 0, so callers must check
     * getRetornoBancoCadastro_logistica before trusting them.
     */
    public void BuscarCadastro_logistica(int quemchama) {
        Connection con;
        con = Conexao.obterConexao();
        RetornoBancoCadastro_logistica = 0;
        String q = "";
        q = getSelectBancoCadastro_logistica();
        // The int key goes in as a quoted literal; being an int it cannot contain a quote, and the
        // database compares the quoted number with the key column.
        q = q + "   where cadastro_logistica.seq_cadlogistica='" + seq_cadlogistica + "'";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            // Each row the query returns overwrites the fields in turn, so if the filter ever
            // matched several rows the last one read would remain.
            while (rs.next()) {
                // Positions follow the select list: 1 is the key, 2 to 64 follow the table columns
                // in order, and 65 is the operator name.
                seq_cadlogistica = rs.getInt(1);
                ds_sigla = rs.getString(2);
                ds_descricao = rs.getString(3);
                fg_tipocadastro = rs.getString(4);
                ds_corutilizacao = rs.getString(5);
                fg_situacaoveiculo = rs.getString(6);
                fg_localizacaoobrigatoria = rs.getString(7);
                fg_previsaoobrigatoria = rs.getString(8);
                fg_obsobrigatoria = rs.getString(9);
                id_naturezaevento = rs.getInt(10);
                fg_veiculoparado = rs.getString(11);
                fg_visivelweb = rs.getString(12);
                ds_instrucoes = rs.getString(13);
                id_emprastreamento = rs.getInt(14);
                ds_macro = rs.getString(15);
                fg_confirmaevento = rs.getString(16);
                id_eventoconfirmar = rs.getInt(17);
                fg_atualizastatus = rs.getString(18);
                id_statusatualizar = rs.getInt(19);
                id_empresa = rs.getInt(20);
                fg_ativo = rs.getString(21);
                id_operador = rs.getInt(22);
                // rs.getDate returns a java.sql.Date, a subclass of java.util.Date, so it fits the
                // field directly and is null for a NULL column.
                dt_atu = rs.getDate(23);
                nr_imagem = rs.getInt(24);
                nr_imagemveiculo = rs.getInt(25);
                id_tipostatus = rs.getInt(26);
                fg_validajornada = rs.getString(27);
                intervalo_jornada = rs.getDate(28);
                fg_gerarocorrencia = rs.getString(29);
                tp_ocorrencia = rs.getInt(30);
                id_ocorrencia = rs.getInt(31);
                observacao_ocorrencia = rs.getString(32);
                fg_gerarmovimentacao = rs.getString(33);
                tp_movimentacao = rs.getInt(34);
                id_movimentacao = rs.getInt(35);
                observacao_movimentacao = rs.getString(36);
                tp_jornada = rs.getString(37);
                nr_horasciclo = rs.getString(38);
                fg_edicaoagendamento = rs.getString(39);
                fg_jornadanormal = rs.getString(40);
                fg_jornadaextra = rs.getString(41);
                fg_tempoespera = rs.getString(42);
                fg_temporeserva = rs.getString(43);
                fg_refeicao = rs.getString(44);
                fg_repouso = rs.getString(45);
                fg_forajornada = rs.getString(46);
                fg_descansosemanal = rs.getString(47);
                fg_emailatribuistatus = rs.getString(48);
                fg_emailhorasatribuir = rs.getString(49);
                nr_emailhorasatribuir = rs.getString(50);
                fg_emailexcederciclo = rs.getString(51);
                fg_emailexcedertipo = rs.getString(52);
                fg_atuciclomonitoramento = rs.getString(53);
                fg_ativaciclo = rs.getString(54);
                id_emailatribuistatus = rs.getInt(55);
                id_emailhorasatribuir = rs.getInt(56);
                id_emailexcederciclo = rs.getInt(57);
                id_emailexcedertipo = rs.getInt(58);
                id_raio_status_entrada_coleta = rs.getInt(59);
                id_raio_status_entrada_entrega = rs.getInt(60);
                id_raio_status_saida_coleta = rs.getInt(61);
                id_raio_status_saida_entrega = rs.getInt(62);
                id_raio_status_vazio = rs.getInt(63);
                nr_raio_valor_metros = rs.getInt(64);
                // Null when the left join to operador found no match; the getter turns that into
                // an empty string.
                operadorSistema_ext = rs.getString(65);
                // Set only after all 65 columns were read, so an exception while reading a column
                // leaves the status at 0 even though some fields were already overwritten.
                RetornoBancoCadastro_logistica = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            // SQL errors and other exceptions are reported in a modal dialog titled Operador with
            // codes 5 and 6; nothing is thrown, so the caller sees only the status 0.
            JOptionPane.showMessageDialog(null, "Cadastro_logistica - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Cadastro_logistica - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Loads the first record in key order when classificacao is 0, or in description order for any
     * other value. With no rows the fields are left unchanged and the status stays 0.
     */
    public void InicioArquivoCadastro_logistica(int quemchama, int classificacao) {
        Connection con;
        con = Conexao.obterConexao();
        RetornoBancoCadastro_logistica = 0;
        String q = "";
        q = getSelectBancoCadastro_logistica();
        if (classificacao == 0) {
            q = q + "   order by cadastro_logistica.seq_cadlogistica";
        } else {
            q = q + "   order by cadastro_logistica.ds_descricao";
        }

        // Value 0 limits the result to one row with offset 0 limit 1; value 1 is already limited
        // by top 1 from the select.
        if (Conexao.getoper_BancoDados() == 0) {//se for postgres
            q = q + "  offset 0 limit 1 ";
        }
        try {
            Statement st = null;
            // rs.first needs a scrollable result set, hence TYPE_SCROLL_INSENSITIVE in both
            // branches; the branches differ only in the concurrency mode.
            if (Conexao.getoper_BancoDados() == 0) {//se for postgres
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);
            // rs.first returns false for an empty result, which is how an empty table leaves the
            // status at 0.
            if (rs.first()) {// vai para o primeiro registro
                seq_cadlogistica = rs.getInt(1);
                ds_sigla = rs.getString(2);
                ds_descricao = rs.getString(3);
                fg_tipocadastro = rs.getString(4);
                ds_corutilizacao = rs.getString(5);
                fg_situacaoveiculo = rs.getString(6);
                fg_localizacaoobrigatoria = rs.getString(7);
                fg_previsaoobrigatoria = rs.getString(8);
                fg_obsobrigatoria = rs.getString(9);
                id_naturezaevento = rs.getInt(10);
                fg_veiculoparado = rs.getString(11);
                fg_visivelweb = rs.getString(12);
                ds_instrucoes = rs.getString(13);
                id_emprastreamento = rs.getInt(14);
                ds_macro = rs.getString(15);
                fg_confirmaevento = rs.getString(16);
                id_eventoconfirmar = rs.getInt(17);
                fg_atualizastatus = rs.getString(18);
                id_statusatualizar = rs.getInt(19);
                id_empresa = rs.getInt(20);
                fg_ativo = rs.getString(21);
                id_operador = rs.getInt(22);
                dt_atu = rs.getDate(23);
                nr_imagem = rs.getInt(24);
                nr_imagemveiculo = rs.getInt(25);
                id_tipostatus = rs.getInt(26);
                fg_validajornada = rs.getString(27);
                intervalo_jornada = rs.getDate(28);
                fg_gerarocorrencia = rs.getString(29);
                tp_ocorrencia = rs.getInt(30);
                id_ocorrencia = rs.getInt(31);
                observacao_ocorrencia = rs.getString(32);
                fg_gerarmovimentacao = rs.getString(33);
                tp_movimentacao = rs.getInt(34);
                id_movimentacao = rs.getInt(35);
                observacao_movimentacao = rs.getString(36);
                tp_jornada = rs.getString(37);
                nr_horasciclo = rs.getString(38);
                fg_edicaoagendamento = rs.getString(39);
                fg_jornadanormal = rs.getString(40);
                fg_jornadaextra = rs.getString(41);
                fg_tempoespera = rs.getString(42);
                fg_temporeserva = rs.getString(43);
                fg_refeicao = rs.getString(44);
                fg_repouso = rs.getString(45);
                fg_forajornada = rs.getString(46);
                fg_descansosemanal = rs.getString(47);
                fg_emailatribuistatus = rs.getString(48);
                fg_emailhorasatribuir = rs.getString(49);
                nr_emailhorasatribuir = rs.getString(50);
                fg_emailexcederciclo = rs.getString(51);
                fg_emailexcedertipo = rs.getString(52);
                fg_atuciclomonitoramento = rs.getString(53);
                fg_ativaciclo = rs.getString(54);
                id_emailatribuistatus = rs.getInt(55);
                id_emailhorasatribuir = rs.getInt(56);
                id_emailexcederciclo = rs.getInt(57);
                id_emailexcedertipo = rs.getInt(58);
                id_raio_status_entrada_coleta = rs.getInt(59);
                id_raio_status_entrada_entrega = rs.getInt(60);
                id_raio_status_saida_coleta = rs.getInt(61);
                id_raio_status_saida_entrega = rs.getInt(62);
                id_raio_status_vazio = rs.getInt(63);
                nr_raio_valor_metros = rs.getInt(64);
                operadorSistema_ext = rs.getString(65);
                // 1 tells the caller the fields now hold the first record in the chosen order.
                RetornoBancoCadastro_logistica = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e7) {
            // Codes 7 and 8; deleteCadastro_logistica uses the same two codes, so the message text
            // alone does not show which method failed.
            JOptionPane.showMessageDialog(null, "Cadastro_logistica - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e8) {
            JOptionPane.showMessageDialog(null, "Cadastro_logistica - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Loads the last record by reversing the order and taking the row the limit leaves;
     * classificacao 0 sorts by key, any other value by description.
     */
    public void FimArquivoCadastro_logistica(int quemchama, int classificacao) {
        Connection con;
        con = Conexao.obterConexao();
        RetornoBancoCadastro_logistica = 0;
        String q = "";
        q = getSelectBancoCadastro_logistica();
        if (classificacao == 0) {
            // Descending order with the one-row limit returns only the highest key: keys 3, 8 and
            // 15 give 15.
            q = q + "   order by cadastro_logistica.seq_cadlogistica desc";
        } else {
            q = q + "   order by cadastro_logistica.ds_descricao desc";
        }

        if (Conexao.getoper_BancoDados() == 0) {//se for postgres
            q = q + "  offset 0 limit 1 ";
        }
        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) {//se for postgres
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);
            // When the result holds a single row, rs.last and rs.first land on the same row; last
            // also needs the scrollable statement created above.
            if (rs.last()) { // vai para o Ultimo registro
                seq_cadlogistica = rs.getInt(1);
                ds_sigla = rs.getString(2);
                ds_descricao = rs.getString(3);
                fg_tipocadastro = rs.getString(4);
                ds_corutilizacao = rs.getString(5);
                fg_situacaoveiculo = rs.getString(6);
                fg_localizacaoobrigatoria = rs.getString(7);
                fg_previsaoobrigatoria = rs.getString(8);
                fg_obsobrigatoria = rs.getString(9);
                id_naturezaevento = rs.getInt(10);
                fg_veiculoparado = rs.getString(11);
                fg_visivelweb = rs.getString(12);
                ds_instrucoes = rs.getString(13);
                id_emprastreamento = rs.getInt(14);
                ds_macro = rs.getString(15);
                fg_confirmaevento = rs.getString(16);
                id_eventoconfirmar = rs.getInt(17);
                fg_atualizastatus = rs.getString(18);
                id_statusatualizar = rs.getInt(19);
                id_empresa = rs.getInt(20);
                fg_ativo = rs.getString(21);
                id_operador = rs.getInt(22);
                dt_atu = rs.getDate(23);
                nr_imagem = rs.getInt(24);
                nr_imagemveiculo = rs.getInt(25);
                id_tipostatus = rs.getInt(26);
                fg_validajornada = rs.getString(27);
                intervalo_jornada = rs.getDate(28);
                fg_gerarocorrencia = rs.getString(29);
                tp_ocorrencia = rs.getInt(30);
                id_ocorrencia = rs.getInt(31);
                observacao_ocorrencia = rs.getString(32);
                fg_gerarmovimentacao = rs.getString(33);
                tp_movimentacao = rs.getInt(34);
                id_movimentacao = rs.getInt(35);
                observacao_movimentacao = rs.getString(36);
                tp_jornada = rs.getString(37);
                nr_horasciclo = rs.getString(38);
                fg_edicaoagendamento = rs.getString(39);
                fg_jornadanormal = rs.getString(40);
                fg_jornadaextra = rs.getString(41);
                fg_tempoespera = rs.getString(42);
                fg_temporeserva = rs.getString(43);
                fg_refeicao = rs.getString(44);
                fg_repouso = rs.getString(45);
                fg_forajornada = rs.getString(46);
                fg_descansosemanal = rs.getString(47);
                fg_emailatribuistatus = rs.getString(48);
                fg_emailhorasatribuir = rs.getString(49);
                nr_emailhorasatribuir = rs.getString(50);
                fg_emailexcederciclo = rs.getString(51);
                fg_emailexcedertipo = rs.getString(52);
                fg_atuciclomonitoramento = rs.getString(53);
                fg_ativaciclo = rs.getString(54);
                id_emailatribuistatus = rs.getInt(55);
                id_emailhorasatribuir = rs.getInt(56);
                id_emailexcederciclo = rs.getInt(57);
                id_emailexcedertipo = rs.getInt(58);
                id_raio_status_entrada_coleta = rs.getInt(59);
                id_raio_status_entrada_entrega = rs.getInt(60);
                id_raio_status_saida_coleta = rs.getInt(61);
                id_raio_status_saida_entrega = rs.getInt(62);
                id_raio_status_vazio = rs.getInt(63);
                nr_raio_valor_metros = rs.getInt(64);
                operadorSistema_ext = rs.getString(65);
                // 1 tells the caller the fields now hold the last record in the chosen order.
                RetornoBancoCadastro_logistica = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e11) {
            // Codes 11 and 12 identify this method in the error dialog.
            JOptionPane.showMessageDialog(null, "Cadastro_logistica - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e12) {
            JOptionPane.showMessageDialog(null, "Cadastro_logistica - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Steps forward from the record held in the fields to the next one in the chosen order. With
     * classificacao 0, keys 3, 8 and 15 and a current key of 8 give 15; at the last record nothing
     * matches, so the fields stay as they were and the status stays 0, which lets callers detect
     * the end.
     */
    public void BuscarMaiorArquivoCadastro_logistica(int quemchama, int classificacao) {
        Connection con;
        con = Conexao.obterConexao();
        RetornoBancoCadastro_logistica = 0;
        String q = "";
        q = getSelectBancoCadastro_logistica();
        if (classificacao == 0) {
            // This uses a strictly greater comparison from the key or description already held in
            // the fields. Rows whose ds_descricao equals the current one follow by key.
            q = q + "   where cadastro_logistica.seq_cadlogistica >'" + seq_cadlogistica + "'";
            q = q + "   order by cadastro_logistica.seq_cadlogistica";
        } else {
            // The description is compared first and the key breaks ties. With current description
            // CARGA and key 12, a row CARGA with key 20 comes before a row DESCARGA, and a row
            // CARGA with key 5 is skipped. Both literals go through escapaAspas so a quote in the
            // description does not end the literal.
            q = q + "   where (cadastro_logistica.ds_descricao>'" + escapaAspas(ds_descricao) + "' or (cadastro_logistica.ds_descricao='" + escapaAspas(ds_descricao) + "' and cadastro_logistica.seq_cadlogistica>'" + seq_cadlogistica + "'))";
            // The order by matches the where clause, description then key, so the first row
            // returned is the immediate successor.
            q = q + "   order by cadastro_logistica.ds_descricao, cadastro_logistica.seq_cadlogistica";
        }
        if (Conexao.getoper_BancoDados() == 0) {//se for postgres
            q = q + "  offset 0 limit 1 ";
        }
        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) {//se for postgres
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);
            // rs.next is enough here because only the first row of the ordered result is wanted.
            if (rs.next()) {
                seq_cadlogistica = rs.getInt(1);
                ds_sigla = rs.getString(2);
                ds_descricao = rs.getString(3);
                fg_tipocadastro = rs.getString(4);
                ds_corutilizacao = rs.getString(5);
                fg_situacaoveiculo = rs.getString(6);
                fg_localizacaoobrigatoria = rs.getString(7);
                fg_previsaoobrigatoria = rs.getString(8);
                fg_obsobrigatoria = rs.getString(9);
                id_naturezaevento = rs.getInt(10);
                fg_veiculoparado = rs.getString(11);
                fg_visivelweb = rs.getString(12);
                ds_instrucoes = rs.getString(13);
                id_emprastreamento = rs.getInt(14);
                ds_macro = rs.getString(15);
                fg_confirmaevento = rs.getString(16);
                id_eventoconfirmar = rs.getInt(17);
                fg_atualizastatus = rs.getString(18);
                id_statusatualizar = rs.getInt(19);
                id_empresa = rs.getInt(20);
                fg_ativo = rs.getString(21);
                id_operador = rs.getInt(22);
                dt_atu = rs.getDate(23);
                nr_imagem = rs.getInt(24);
                nr_imagemveiculo = rs.getInt(25);
                id_tipostatus = rs.getInt(26);
                fg_validajornada = rs.getString(27);
                intervalo_jornada = rs.getDate(28);
                fg_gerarocorrencia = rs.getString(29);
                tp_ocorrencia = rs.getInt(30);
                id_ocorrencia = rs.getInt(31);
                observacao_ocorrencia = rs.getString(32);
                fg_gerarmovimentacao = rs.getString(33);
                tp_movimentacao = rs.getInt(34);
                id_movimentacao = rs.getInt(35);
                observacao_movimentacao = rs.getString(36);
                tp_jornada = rs.getString(37);
                nr_horasciclo = rs.getString(38);
                fg_edicaoagendamento = rs.getString(39);
                fg_jornadanormal = rs.getString(40);
                fg_jornadaextra = rs.getString(41);
                fg_tempoespera = rs.getString(42);
                fg_temporeserva = rs.getString(43);
                fg_refeicao = rs.getString(44);
                fg_repouso = rs.getString(45);
                fg_forajornada = rs.getString(46);
                fg_descansosemanal = rs.getString(47);
                fg_emailatribuistatus = rs.getString(48);
                fg_emailhorasatribuir = rs.getString(49);
                nr_emailhorasatribuir = rs.getString(50);
                fg_emailexcederciclo = rs.getString(51);
                fg_emailexcedertipo = rs.getString(52);
                fg_atuciclomonitoramento = rs.getString(53);
                fg_ativaciclo = rs.getString(54);
                id_emailatribuistatus = rs.getInt(55);
                id_emailhorasatribuir = rs.getInt(56);
                id_emailexcederciclo = rs.getInt(57);
                id_emailexcedertipo = rs.getInt(58);
                id_raio_status_entrada_coleta = rs.getInt(59);
                id_raio_status_entrada_entrega = rs.getInt(60);
                id_raio_status_saida_coleta = rs.getInt(61);
                id_raio_status_saida_entrega = rs.getInt(62);
                id_raio_status_vazio = rs.getInt(63);
                nr_raio_valor_metros = rs.getInt(64);
                operadorSistema_ext = rs.getString(65);

                RetornoBancoCadastro_logistica = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e13) {
            // Codes 13 and 14 identify this method in the error dialog.
            JOptionPane.showMessageDialog(null, "Cadastro_logistica - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e14) {
            JOptionPane.showMessageDialog(null, "Cadastro_logistica - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Mirror of the forward step: it moves to the previous record with strict less-than
     * comparisons and descending order, and at the first record leaves the fields unchanged with
     * status 0.
     */
    public void BuscarMenorArquivoCadastro_logistica(int quemchama, int classificacao) {
        Connection con;
        con = Conexao.obterConexao();
        RetornoBancoCadastro_logistica = 0;
        String q = "";
        q = getSelectBancoCadastro_logistica();
        if (classificacao == 0) {
            // With keys 3, 8 and 15 and a current key of 8, only 3 is below, and descending order
            // puts the nearest lower key first.
            q = q + "   where cadastro_logistica.seq_cadlogistica<'" + seq_cadlogistica + "'";
            q = q + "   order by cadastro_logistica.seq_cadlogistica desc";
        } else {
            // As in the forward step, rows whose description equals the current one come by key,
            // and quotes are doubled by escapaAspas.
            q = q + "   where (cadastro_logistica.ds_descricao<'" + escapaAspas(ds_descricao) + "' or (cadastro_logistica.ds_descricao='" + escapaAspas(ds_descricao) + "' and cadastro_logistica.seq_cadlogistica<'" + seq_cadlogistica + "'))";
            // Both parts descend so that among equal descriptions the highest lower key comes
            // first, the exact reverse of the forward step's ordering.
            q = q + "   order by cadastro_logistica.ds_descricao desc, cadastro_logistica.seq_cadlogistica desc";
        }
        if (Conexao.getoper_BancoDados() == 0) {//se for postgres
            q = q + "  offset 0 limit 1 ";
        }
        try {
            Statement st = null;
            if (Conexao.getoper_BancoDados() == 0) {//se for postgres
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);
            // rs.first takes the nearest predecessor, the top row of the descending result.
            if (rs.first()) {
                seq_cadlogistica = rs.getInt(1);
                ds_sigla = rs.getString(2);
                ds_descricao = rs.getString(3);
                fg_tipocadastro = rs.getString(4);
                ds_corutilizacao = rs.getString(5);
                fg_situacaoveiculo = rs.getString(6);
                fg_localizacaoobrigatoria = rs.getString(7);
                fg_previsaoobrigatoria = rs.getString(8);
                fg_obsobrigatoria = rs.getString(9);
                id_naturezaevento = rs.getInt(10);
                fg_veiculoparado = rs.getString(11);
                fg_visivelweb = rs.getString(12);
                ds_instrucoes = rs.getString(13);
                id_emprastreamento = rs.getInt(14);
                ds_macro = rs.getString(15);
                fg_confirmaevento = rs.getString(16);
                id_eventoconfirmar = rs.getInt(17);
                fg_atualizastatus = rs.getString(18);
                id_statusatualizar = rs.getInt(19);
                id_empresa = rs.getInt(20);
                fg_ativo = rs.getString(21);
                id_operador = rs.getInt(22);
                dt_atu = rs.getDate(23);
                nr_imagem = rs.getInt(24);
                nr_imagemveiculo = rs.getInt(25);
                id_tipostatus = rs.getInt(26);
                fg_validajornada = rs.getString(27);
                intervalo_jornada = rs.getDate(28);
                fg_gerarocorrencia = rs.getString(29);
                tp_ocorrencia = rs.getInt(30);
                id_ocorrencia = rs.getInt(31);
                observacao_ocorrencia = rs.getString(32);
                fg_gerarmovimentacao = rs.getString(33);
                tp_movimentacao = rs.getInt(34);
                id_movimentacao = rs.getInt(35);
                observacao_movimentacao = rs.getString(36);
                tp_jornada = rs.getString(37);
                nr_horasciclo = rs.getString(38);
                fg_edicaoagendamento = rs.getString(39);
                fg_jornadanormal = rs.getString(40);
                fg_jornadaextra = rs.getString(41);
                fg_tempoespera = rs.getString(42);
                fg_temporeserva = rs.getString(43);
                fg_refeicao = rs.getString(44);
                fg_repouso = rs.getString(45);
                fg_forajornada = rs.getString(46);
                fg_descansosemanal = rs.getString(47);
                fg_emailatribuistatus = rs.getString(48);
                fg_emailhorasatribuir = rs.getString(49);
                nr_emailhorasatribuir = rs.getString(50);
                fg_emailexcederciclo = rs.getString(51);
                fg_emailexcedertipo = rs.getString(52);
                fg_atuciclomonitoramento = rs.getString(53);
                fg_ativaciclo = rs.getString(54);
                id_emailatribuistatus = rs.getInt(55);
                id_emailhorasatribuir = rs.getInt(56);
                id_emailexcederciclo = rs.getInt(57);
                id_emailexcedertipo = rs.getInt(58);
                id_raio_status_entrada_coleta = rs.getInt(59);
                id_raio_status_entrada_entrega = rs.getInt(60);
                id_raio_status_saida_coleta = rs.getInt(61);
                id_raio_status_saida_entrega = rs.getInt(62);
                id_raio_status_vazio = rs.getInt(63);
                nr_raio_valor_metros = rs.getInt(64);
                operadorSistema_ext = rs.getString(65);
                RetornoBancoCadastro_logistica = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e15) {
            // Codes 15 and 16 identify this method in the error dialog.
            JOptionPane.showMessageDialog(null, "Cadastro_logistica - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e16) {
            JOptionPane.showMessageDialog(null, "Cadastro_logistica - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Deletes the row whose key equals seq_cadlogistica. The status becomes 1 once the statement
     * runs, even when no row had that key, because the count executeUpdate returns is not checked;
     * the fields are not cleared afterwards.
     */
    public void deleteCadastro_logistica() {
        Connection con;
        con = Conexao.obterConexao();
        RetornoBancoCadastro_logistica = 0;
        String q = "";
        q = q + "  delete from cadastro_logistica";
        // With seq_cadlogistica at 0, as after limpa_variavelCadastro_logistica, the statement
        // targets key 0.
        q = q + "   where cadastro_logistica.seq_cadlogistica='" + seq_cadlogistica + "'";
        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            RetornoBancoCadastro_logistica = 1;
            st.close();
            con.close();
        } catch (SQLException e7) {
            // Codes 7 and 8, the same pair InicioArquivoCadastro_logistica reports.
            JOptionPane.showMessageDialog(null, "Cadastro_logistica - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e8) {
            JOptionPane.showMessageDialog(null, "Cadastro_logistica - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Inserts the current field values as a new row. seq_cadlogistica is not in the column list,
     * so the key comes from the database, and it is not read back: after the call the field still
     * holds its old value.
     */
    public void incluirCadastro_logistica(int quemchama) {
        Connection con;
        con = Conexao.obterConexao();
        RetornoBancoCadastro_logistica = 0;
        String q = "";
        // The column names are listed in the same order as the values below, 63 in all, the
        // select's table columns minus the key; a new column must be added to both lists at the
        // same position.
        q = q + "  Insert into Cadastro_logistica (";
        q = q + "ds_sigla,";
        q = q + "ds_descricao,";
        q = q + "fg_tipocadastro,";
        q = q + "ds_corutilizacao,";
        q = q + "fg_situacaoveiculo,";
        q = q + "fg_localizacaoobrigatoria,";
        q = q + "fg_previsaoobrigatoria,";
        q = q + "fg_obsobrigatoria,";
        q = q + "id_naturezaevento,";
        q = q + "fg_veiculoparado,";
        q = q + "fg_visivelweb,";
        q = q + "ds_instrucoes,";
        q = q + "id_emprastreamento,";
        q = q + "ds_macro,";
        q = q + "fg_confirmaevento,";
        q = q + "id_eventoconfirmar,";
        q = q + "fg_atualizastatus,";
        q = q + "id_statusatualizar,";
        q = q + "id_empresa,";
        q = q + "fg_ativo,";
        q = q + "id_operador,";
        q = q + "dt_atu,";
        q = q + "nr_imagem,";
        q = q + "nr_imagemveiculo,";
        q = q + "id_tipostatus,";
        q = q + "fg_validajornada,";
        q = q + "intervalo_jornada,";
        q = q + "fg_gerarocorrencia,";
        q = q + "tp_ocorrencia,";
        q = q + "id_ocorrencia,";
        q = q + "observacao_ocorrencia,";
        q = q + "fg_gerarmovimentacao,";
        q = q + "tp_movimentacao,";
        q = q + "id_movimentacao,";
        q = q + "observacao_movimentacao,";
        q = q + "tp_jornada,";
        q = q + "nr_horasciclo,";
        q = q + "fg_edicaoagendamento,";
        q = q + "fg_jornadanormal,";
        q = q + "fg_jornadaextra,";
        q = q + "fg_tempoespera,";
        q = q + "fg_temporeserva,";
        q = q + "fg_refeicao,";
        q = q + "fg_repouso,";
        q = q + "fg_forajornada,";
        q = q + "fg_descansosemanal,";
        q = q + "fg_emailatribuistatus,";
        q = q + "fg_emailhorasatribuir,";
        q = q + "nr_emailhorasatribuir,";
        q = q + "fg_emailexcederciclo,";
        q = q + "fg_emailexcedertipo,";
        q = q + "fg_atuciclomonitoramento,";
        q = q + "fg_ativaciclo,";
        q = q + "id_emailatribuistatus,";
        q = q + "id_emailhorasatribuir,";
        q = q + "id_emailexcederciclo,";
        q = q + "id_emailexcedertipo,";
        q = q + "id_raio_status_entrada_coleta,";
        q = q + "id_raio_status_entrada_entrega,";
        q = q + "id_raio_status_saida_coleta,";
        q = q + "id_raio_status_saida_entrega,";
        q = q + "id_raio_status_vazio,";
        q = q + "nr_raio_valor_metros";
        q = q + ") values (";
        // Each text value is escaped first and then passed to Validacao.valorSql, whose result is
        // placed as is, with no quotes added here.
        q = q + Validacao.valorSql(escapaAspas(ds_sigla)) + ",";
        q = q + Validacao.valorSql(escapaAspas(ds_descricao)) + ",";
        q = q + Validacao.valorSql(escapaAspas(fg_tipocadastro)) + ",";
        q = q + Validacao.valorSql(escapaAspas(ds_corutilizacao)) + ",";
        q = q + Validacao.valorSql(escapaAspas(fg_situacaoveiculo)) + ",";
        q = q + Validacao.valorSql(escapaAspas(fg_localizacaoobrigatoria)) + ",";
        q = q + Validacao.valorSql(escapaAspas(fg_previsaoobrigatoria)) + ",";
        q = q + Validacao.valorSql(escapaAspas(fg_obsobrigatoria)) + ",";
        // Numbers are wrapped in quotes by hand, so 42 becomes '42', and the database converts the
        // quoted text to the column's type.
        q = q + "'" + id_naturezaevento + "'" + ",";
        q = q + Validacao.valorSql(escapaAspas(fg_veiculoparado)) + ",";
        q = q + Validacao.valorSql(escapaAspas(fg_visivelweb)) + ",";
        q = q + Validacao.valorSql(escapaAspas(ds_instrucoes)) + ",";
        q = q + "'" + id_emprastreamento + "'" + ",";
        q = q + Validacao.valorSql(escapaAspas(ds_macro)) + ",";
        q = q + Validacao.valorSql(escapaAspas(fg_confirmaevento)) + ",";
        q = q + "'" + id_eventoconfirmar + "'" + ",";
        q = q + Validacao.valorSql(escapaAspas(fg_atualizastatus)) + ",";
        q = q + "'" + id_statusatualizar + "'" + ",";
        q = q + "'" + id_empresa + "'" + ",";
        q = q + Validacao.valorSql(escapaAspas(fg_ativo)) + ",";
        q = q + "'" + id_operador + "'" + ",";
        // Dates enter the statement through Validacao.dataSql, which uses Validacao's PostgreSQL
        // pattern and writes null for a missing date.
        q = q + Validacao.dataSql(dt_atu) + ",";
        q = q + "'" + nr_imagem + "'" + ",";
        q = q + "'" + nr_imagemveiculo + "'" + ",";
        q = q + "'" + id_tipostatus + "'" + ",";
        q = q + Validacao.valorSql(escapaAspas(fg_validajornada)) + ",";
        q = q + Validacao.dataSql(intervalo_jornada) + ",";
        q = q + Validacao.valorSql(escapaAspas(fg_gerarocorrencia)) + ",";
        q = q + "'" + tp_ocorrencia + "'" + ",";
        q = q + "'" + id_ocorrencia + "'" + ",";
        q = q + Validacao.valorSql(escapaAspas(observacao_ocorrencia)) + ",";
        q = q + Validacao.valorSql(escapaAspas(fg_gerarmovimentacao)) + ",";
        q = q + "'" + tp_movimentacao + "'" + ",";
        q = q + "'" + id_movimentacao + "'" + ",";
        q = q + Validacao.valorSql(escapaAspas(observacao_movimentacao)) + ",";
        q = q + Validacao.valorSql(escapaAspas(tp_jornada)) + ",";
        q = q + Validacao.valorSql(escapaAspas(nr_horasciclo)) + ",";
        q = q + Validacao.valorSql(escapaAspas(fg_edicaoagendamento)) + ",";
        q = q + Validacao.valorSql(escapaAspas(fg_jornadanormal)) + ",";
        q = q + Validacao.valorSql(escapaAspas(fg_jornadaextra)) + ",";
        q = q + Validacao.valorSql(escapaAspas(fg_tempoespera)) + ",";
        q = q + Validacao.valorSql(escapaAspas(fg_temporeserva)) + ",";
        q = q + Validacao.valorSql(escapaAspas(fg_refeicao)) + ",";
        q = q + Validacao.valorSql(escapaAspas(fg_repouso)) + ",";
        q = q + Validacao.valorSql(escapaAspas(fg_forajornada)) + ",";
        q = q + Validacao.valorSql(escapaAspas(fg_descansosemanal)) + ",";
        q = q + Validacao.valorSql(escapaAspas(fg_emailatribuistatus)) + ",";
        q = q + Validacao.valorSql(escapaAspas(fg_emailhorasatribuir)) + ",";
        q = q + Validacao.valorSql(escapaAspas(nr_emailhorasatribuir)) + ",";
        q = q + Validacao.valorSql(escapaAspas(fg_emailexcederciclo)) + ",";
        q = q + Validacao.valorSql(escapaAspas(fg_emailexcedertipo)) + ",";
        q = q + Validacao.valorSql(escapaAspas(fg_atuciclomonitoramento)) + ",";
        q = q + Validacao.valorSql(escapaAspas(fg_ativaciclo)) + ",";
        q = q + "'" + id_emailatribuistatus + "'" + ",";
        q = q + "'" + id_emailhorasatribuir + "'" + ",";
        q = q + "'" + id_emailexcederciclo + "'" + ",";
        q = q + "'" + id_emailexcedertipo + "'" + ",";
        q = q + "'" + id_raio_status_entrada_coleta + "'" + ",";
        q = q + "'" + id_raio_status_entrada_entrega + "'" + ",";
        q = q + "'" + id_raio_status_saida_coleta + "'" + ",";
        q = q + "'" + id_raio_status_saida_entrega + "'" + ",";
        q = q + "'" + id_raio_status_vazio + "'" + ",";
        // The last value closes both its own quote and the values list.
        q = q + "'" + nr_raio_valor_metros + "')";
        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            // The status is set only after executeUpdate returns, so a rejected insert leaves it
            // at 0.
            RetornoBancoCadastro_logistica = 1;
            st.close();
            con.close();
        } catch (SQLException e3) {
            // Codes 3 and 4 identify this method in the error dialog.
            JOptionPane.showMessageDialog(null, "Cadastro_logistica - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e4) {
            JOptionPane.showMessageDialog(null, "Cadastro_logistica - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Overwrites every non-key column of the row whose key is seq_cadlogistica with the current
     * field values, so a field neither loaded nor set beforehand is written as its default, e.g.
     * an unset id_empresa becomes 0. Loading the row with BuscarCadastro_logistica first keeps the
     * untouched columns as they were.
     */
    public void AlterarCadastro_logistica(int quemchama) {
        Connection con;
        con = Conexao.obterConexao();
        RetornoBancoCadastro_logistica = 0;
        String q = "";
        q = q + "   update Cadastro_logistica";
        q = q + "   set ";
        // Text columns use the same escapaAspas and Validacao.valorSql pair as the insert, so a
        // value written here and one written by incluirCadastro_logistica take the same form.
        q = q + " ds_sigla  =    " + Validacao.valorSql(escapaAspas(ds_sigla)) + ",";
        q = q + " ds_descricao  =    " + Validacao.valorSql(escapaAspas(ds_descricao)) + ",";
        q = q + " fg_tipocadastro  =    " + Validacao.valorSql(escapaAspas(fg_tipocadastro)) + ",";
        q = q + " ds_corutilizacao  =    " + Validacao.valorSql(escapaAspas(ds_corutilizacao)) + ",";
        q = q + " fg_situacaoveiculo  =    " + Validacao.valorSql(escapaAspas(fg_situacaoveiculo)) + ",";
        q = q + " fg_localizacaoobrigatoria  =    " + Validacao.valorSql(escapaAspas(fg_localizacaoobrigatoria)) + ",";
        q = q + " fg_previsaoobrigatoria  =    " + Validacao.valorSql(escapaAspas(fg_previsaoobrigatoria)) + ",";
        q = q + " fg_obsobrigatoria  =    " + Validacao.valorSql(escapaAspas(fg_obsobrigatoria)) + ",";
        // Int columns are quoted by hand here just as in the insert.
        q = q + " id_naturezaevento  =    '" + id_naturezaevento + "',";
        q = q + " fg_veiculoparado  =    " + Validacao.valorSql(escapaAspas(fg_veiculoparado)) + ",";
        q = q + " fg_visivelweb  =    " + Validacao.valorSql(escapaAspas(fg_visivelweb)) + ",";
        q = q + " ds_instrucoes  =    " + Validacao.valorSql(escapaAspas(ds_instrucoes)) + ",";
        q = q + " id_emprastreamento  =    '" + id_emprastreamento + "',";
        q = q + " ds_macro  =    " + Validacao.valorSql(escapaAspas(ds_macro)) + ",";
        q = q + " fg_confirmaevento  =    " + Validacao.valorSql(escapaAspas(fg_confirmaevento)) + ",";
        q = q + " id_eventoconfirmar  =    '" + id_eventoconfirmar + "',";
        q = q + " fg_atualizastatus  =    " + Validacao.valorSql(escapaAspas(fg_atualizastatus)) + ",";
        q = q + " id_statusatualizar  =    '" + id_statusatualizar + "',";
        q = q + " id_empresa  =    '" + id_empresa + "',";
        q = q + " fg_ativo  =    " + Validacao.valorSql(escapaAspas(fg_ativo)) + ",";
        q = q + " id_operador  =    '" + id_operador + "',";
        // This date is written through Validacao.dataSql, the same way as in
        // incluirCadastro_logistica.
        q = q + " dt_atu  =    " + Validacao.dataSql(dt_atu) + ",";
        q = q + " nr_imagem  =    '" + nr_imagem + "',";
        q = q + " nr_imagemveiculo  =    '" + nr_imagemveiculo + "',";
        q = q + " id_tipostatus  =    '" + id_tipostatus + "',";
        q = q + " fg_validajornada  =    " + Validacao.valorSql(escapaAspas(fg_validajornada)) + ",";
        q = q + " intervalo_jornada  =    " + Validacao.dataSql(intervalo_jornada) + ",";
        q = q + " fg_gerarocorrencia  =    " + Validacao.valorSql(escapaAspas(fg_gerarocorrencia)) + ",";
        q = q + " tp_ocorrencia  =    '" + tp_ocorrencia + "',";
        q = q + " id_ocorrencia  =    '" + id_ocorrencia + "',";
        q = q + " observacao_ocorrencia  =    " + Validacao.valorSql(escapaAspas(observacao_ocorrencia)) + ",";
        q = q + " fg_gerarmovimentacao  =    " + Validacao.valorSql(escapaAspas(fg_gerarmovimentacao)) + ",";
        q = q + " tp_movimentacao  =    '" + tp_movimentacao + "',";
        q = q + " id_movimentacao  =    '" + id_movimentacao + "',";
        q = q + " observacao_movimentacao  =    " + Validacao.valorSql(escapaAspas(observacao_movimentacao)) + ",";
        q = q + " tp_jornada  =    " + Validacao.valorSql(escapaAspas(tp_jornada)) + ",";
        q = q + " nr_horasciclo  =    " + Validacao.valorSql(escapaAspas(nr_horasciclo)) + ",";
        q = q + " fg_edicaoagendamento  =    " + Validacao.valorSql(escapaAspas(fg_edicaoagendamento)) + ",";
        q = q + " fg_jornadanormal  =    " + Validacao.valorSql(escapaAspas(fg_jornadanormal)) + ",";
        q = q + " fg_jornadaextra  =    " + Validacao.valorSql(escapaAspas(fg_jornadaextra)) + ",";
        q = q + " fg_tempoespera  =    " + Validacao.valorSql(escapaAspas(fg_tempoespera)) + ",";
        q = q + " fg_temporeserva  =    " + Validacao.valorSql(escapaAspas(fg_temporeserva)) + ",";
        q = q + " fg_refeicao  =    " + Validacao.valorSql(escapaAspas(fg_refeicao)) + ",";
        q = q + " fg_repouso  =    " + Validacao.valorSql(escapaAspas(fg_repouso)) + ",";
        q = q + " fg_forajornada  =    " + Validacao.valorSql(escapaAspas(fg_forajornada)) + ",";
        q = q + " fg_descansosemanal  =    " + Validacao.valorSql(escapaAspas(fg_descansosemanal)) + ",";
        q = q + " fg_emailatribuistatus  =    " + Validacao.valorSql(escapaAspas(fg_emailatribuistatus)) + ",";
        q = q + " fg_emailhorasatribuir  =    " + Validacao.valorSql(escapaAspas(fg_emailhorasatribuir)) + ",";
        q = q + " nr_emailhorasatribuir  =    " + Validacao.valorSql(escapaAspas(nr_emailhorasatribuir)) + ",";
        q = q + " fg_emailexcederciclo  =    " + Validacao.valorSql(escapaAspas(fg_emailexcederciclo)) + ",";
        q = q + " fg_emailexcedertipo  =    " + Validacao.valorSql(escapaAspas(fg_emailexcedertipo)) + ",";
        q = q + " fg_atuciclomonitoramento  =    " + Validacao.valorSql(escapaAspas(fg_atuciclomonitoramento)) + ",";
        q = q + " fg_ativaciclo  =    " + Validacao.valorSql(escapaAspas(fg_ativaciclo)) + ",";
        q = q + " id_emailatribuistatus  =    '" + id_emailatribuistatus + "',";
        q = q + " id_emailhorasatribuir  =    '" + id_emailhorasatribuir + "',";
        q = q + " id_emailexcederciclo  =    '" + id_emailexcederciclo + "',";
        q = q + " id_emailexcedertipo  =    '" + id_emailexcedertipo + "',";
        q = q + " id_raio_status_entrada_coleta  =    '" + id_raio_status_entrada_coleta + "',";
        q = q + " id_raio_status_entrada_entrega  =    '" + id_raio_status_entrada_entrega + "',";
        q = q + " id_raio_status_saida_coleta  =    '" + id_raio_status_saida_coleta + "',";
        q = q + " id_raio_status_saida_entrega  =    '" + id_raio_status_saida_entrega + "',";
        q = q + " id_raio_status_vazio  =    '" + id_raio_status_vazio + "',";
        // No trailing comma on the last assignment, because the where clause follows directly.
        q = q + " nr_raio_valor_metros  =    '" + nr_raio_valor_metros + "'";
        // The key itself is never changed by this update; it only selects the row.
        q = q + "   where cadastro_logistica.seq_cadlogistica='" + seq_cadlogistica + "'";
        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            // As in the delete, the status becomes 1 whenever the statement runs, whatever number
            // of rows it changed.
            RetornoBancoCadastro_logistica = 1;
            st.close();
            con.close();
        } catch (SQLException e1) {
            // Codes 1 and 2 identify this method in the error dialog.
            JOptionPane.showMessageDialog(null, "Cadastro_logistica - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e2) {
            JOptionPane.showMessageDialog(null, "Cadastro_logistica - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

}
