/*
 * Maps one row of the movfinan table, plus seventeen description columns from left-joined tables,
 * onto the fields of a reusable object, and moves data between those fields and the database using
 * SQL text built by string concatenation. The fields are both input and output: seq_movfinan picks
 * the row for the key lookup, the next and previous searches, delete and update, while the other
 * column fields feed insert and update, and each successful load overwrites them with the row
 * found. Each database method opens its own connection through Conexao, resets
 * RetornoBancoMovfinan to 0 and sets it to 1 on success, and shows any exception in a Swing error
 * dialog instead of throwing. Callers therefore read getRetornoBancoMovfinan after each call. All
 * queries share the select from getSelectBancoMovfinan, and the loaders read its columns by
 * position.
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
 * New instances start with zeros, empty strings, null dates and zero amounts, the same state
 * limpa_variavelMovfinan restores, so one object can be reused for record after record.
 */
public class Movfinan {
    //	Atributos
    private int seq_movfinan = 0;
    /**
     * The int key fields hold ids of related rows. Zero is both the initial value and what
     * ResultSet.getInt returns for SQL NULL, so a loaded 0 can't be told apart from a movement
     * with no link.
     */
    private int id_natureza = 0;
    private int id_conta = 0;
    private int id_moeda_conta = 0;
    private int id_filial = 0;
    private int id_empresa = 0;
    private int id_modelodocto = 0;
    private int nr_movfinan = 0;
    /**
     * Dates stay null until a setter or a load fills them, and ResultSet.getDate also returns null
     * for an SQL NULL column.
     */
    private Date dt_emissao = null;
    private Date dt_vencimento = null;
    private Date dt_cotacao = null;
    /**
     * Amounts start at zero, but after a load they hold whatever getBigDecimal returned, which is
     * null for an SQL NULL column, so a loaded amount can be null even though it never starts that
     * way.
     */
    private BigDecimal vr_cotacao = new BigDecimal(0);
    private BigDecimal vr_movfinan = new BigDecimal(0);
    private BigDecimal vr_corrente = new BigDecimal(0);
    private int id_favorecido = 0;
    private int id_historico = 0;
    /**
     * Text flags start empty; a load can store null here, which the matching getter turns back
     * into an empty string.
     */
    private String fg_conciliado = "";
    private Date dt_conciliacao = null;
    private String fg_cancelado = "";
    private Date dt_cancelamento = null;
    private int id_oper_cancelamento = 0;
    private int id_operador = 0;
    private Date dt_atu = null;
    private int id_movfinan_origem = 0;
    private String tp_movto = "";
    private int id_extrato = 0;
    private int id_operador_export = 0;
    private Date dt_exportacao = null;
    private String fg_exportou = "";
    private String nm_arquivoexportacao = "";
    private int id_acertoviagem = 0;
    private int id_movfinanextratoconciliacao = 0;
    private BigDecimal vr_moedaorigem = new BigDecimal(0);
    private int nr_duplicacao = 0;
    private int id_localoperacao = 0;
    private int id_fechamento = 0;
    private String ds_observacao = "";
    /**
     * Status of the last database call: 0 after a failure, or when no row was found; 1 after a row
     * was loaded or an insert, update or delete statement ran.
     */
    private int RetornoBancoMovfinan = 0;
    /**
     * Receives the text of the last date passed to any date setter, formatted as its second
     * argument chose, so each date setter overwrites the previous one's result.
     */
    private String FormataData = "";
    //	Recebe o resultado da chave extrangeira
    private String Ext_movfinan_arq_id_movfinan_origem = "";
    //	Recebe o resultado da chave extrangeira
    private String Ext_cad_financeiros_arq_id_historico = "";
    //	Recebe o resultado da chave extrangeira
    private String Ext_contacorrente_arq_id_conta = "";
    //	Recebe o resultado da chave extrangeira
    private String Ext_operador_arq_id_oper_cancelamento = "";
    //	Recebe o resultado da chave extrangeira
    private String Ext_modelodocto_arq_id_modelodocto = "";
    //	Recebe o resultado da chave extrangeira
    private String Ext_fechamento_movfinan_arq_id_fechamento = "";
    //	Recebe o resultado da chave extrangeira
    private String Ext_abertura_viagem_arq_id_acertoviagem = "";
    //	Recebe o resultado da chave extrangeira
    private String Ext_operador_arq_id_operador = "";
    //	Recebe o resultado da chave extrangeira
    private String Ext_filiais_arq_id_localoperacao = "";
    //	Recebe o resultado da chave extrangeira
    private String Ext_filiais_arq_id_empresa = "";
    //	Recebe o resultado da chave extrangeira
    private String Ext_moeda_arq_id_moeda_conta = "";
    //	Recebe o resultado da chave extrangeira
    private String Ext_operador_arq_id_operador_export = "";
    //	Recebe o resultado da chave extrangeira
    private String Ext_filiais_arq_id_filial = "";
    //	Recebe o resultado da chave extrangeira
    private String Ext_filiais_arq_id_empresa_localoperacao = "";
    //	Recebe o resultado da chave extrangeira
    private String Ext_movfinan_extrato_concilia_arq_id_movfinanextratoconciliacao = "";
    //	Recebe o resultado da chave extrangeira
    private String Ext_nattransacao_arq_id_natureza = "";
    //	Recebe o resultado da chave extrangeira
    private String Ext_pessoas_arq_id_favorecido = "";
    /**
     * In this class it is only cleared by limpa_variavelMovfinan and read by
     * getoperadorSistema_ext; none of the query methods fill it.
     */
    private String operadorSistema_ext = "";
    //Buscar Varios registro
    private int chamada_varios_registro = 0;
//	Metodos

    //	Inicializa Variaveis Limpa
    public void limpa_variavelMovfinan() {
        // Resetting seq_movfinan to 0 means a lookup, delete or update made right after this
        // targets key 0 unless the caller sets a key first.
        seq_movfinan = 0;
        id_natureza = 0;
        id_conta = 0;
        id_moeda_conta = 0;
        id_filial = 0;
        id_empresa = 0;
        id_modelodocto = 0;
        nr_movfinan = 0;
        dt_emissao = null;
        dt_vencimento = null;
        dt_cotacao = null;
        // Fresh zero BigDecimal objects replace the amounts, so this reset also undoes any null
        // left by an earlier load.
        vr_cotacao = new BigDecimal(0);
        vr_movfinan = new BigDecimal(0);
        vr_corrente = new BigDecimal(0);
        id_favorecido = 0;
        id_historico = 0;
        fg_conciliado = "";
        dt_conciliacao = null;
        fg_cancelado = "";
        dt_cancelamento = null;
        id_oper_cancelamento = 0;
        id_operador = 0;
        dt_atu = null;
        id_movfinan_origem = 0;
        tp_movto = "";
        id_extrato = 0;
        id_operador_export = 0;
        dt_exportacao = null;
        fg_exportou = "";
        nm_arquivoexportacao = "";
        id_acertoviagem = 0;
        id_movfinanextratoconciliacao = 0;
        vr_moedaorigem = new BigDecimal(0);
        nr_duplicacao = 0;
        id_localoperacao = 0;
        id_fechamento = 0;
        ds_observacao = "";
        // Clearing the status means a 1 read after this can only come from a later database call.
        RetornoBancoMovfinan = 0;
        FormataData = "";
        Ext_movfinan_arq_id_movfinan_origem = "";
        Ext_cad_financeiros_arq_id_historico = "";
        Ext_contacorrente_arq_id_conta = "";
        Ext_operador_arq_id_oper_cancelamento = "";
        Ext_modelodocto_arq_id_modelodocto = "";
        Ext_fechamento_movfinan_arq_id_fechamento = "";
        Ext_abertura_viagem_arq_id_acertoviagem = "";
        Ext_operador_arq_id_operador = "";
        Ext_filiais_arq_id_localoperacao = "";
        Ext_filiais_arq_id_empresa = "";
        Ext_moeda_arq_id_moeda_conta = "";
        Ext_operador_arq_id_operador_export = "";
        Ext_filiais_arq_id_filial = "";
        Ext_filiais_arq_id_empresa_localoperacao = "";
        Ext_movfinan_extrato_concilia_arq_id_movfinanextratoconciliacao = "";
        Ext_nattransacao_arq_id_natureza = "";
        Ext_pessoas_arq_id_favorecido = "";
        // Back to 0, the next query is limited to one row again.
        chamada_varios_registro = 0;
        operadorSistema_ext = "";
    }

    /**
     * Returns the tp_movto of the movement this one points to through id_movfinan_origem, read
     * from column 38 of the shared select.
     */
    public String getExt_movfinan_arq_id_movfinan_origem() {
        // A null here comes from a load whose left join found no origin row, or whose joined
        // column was NULL.
        if (Ext_movfinan_arq_id_movfinan_origem == null) {
            return "";
        }
        // This is a reference comparison with the literal. An empty string built some other way
        // falls through to trim(), which still gives an empty string, so the result is the same.
        if (Ext_movfinan_arq_id_movfinan_origem == "") {
            return "";
        }
        // Trimming removes padding the database may return in fixed-width text columns, such as
        // "ABC   " becoming "ABC".
        return Ext_movfinan_arq_id_movfinan_origem.trim();
    }

    //	Metodo get para a clave extrangeira
    public String getExt_cad_financeiros_arq_id_historico() {
        // Returns ds_cadfinan from column 39, the cad_financeiros row joined on id_historico =
        // seq_cadfinan, or an empty string when none matched.
        if (Ext_cad_financeiros_arq_id_historico == null) {
            return "";
        }
        if (Ext_cad_financeiros_arq_id_historico == "") {
            return "";
        }
        return Ext_cad_financeiros_arq_id_historico.trim();
    }

    //	Metodo get para a clave extrangeira
    public String getExt_contacorrente_arq_id_conta() {
        // Returns cc_identificacao from column 40, the contacorrente row whose cc_codigo equals
        // id_conta; empty when the join found nothing.
        if (Ext_contacorrente_arq_id_conta == null) {
            return "";
        }
        if (Ext_contacorrente_arq_id_conta == "") {
            return "";
        }
        return Ext_contacorrente_arq_id_conta.trim();
    }

    //	Metodo get para a clave extrangeira
    public String getExt_operador_arq_id_oper_cancelamento() {
        // Returns oper_nome from column 41, the operador row joined on id_oper_cancelamento; the
        // same operador table is joined twice more under other aliases for id_operador and
        // id_operador_export.
        if (Ext_operador_arq_id_oper_cancelamento == null) {
            return "";
        }
        if (Ext_operador_arq_id_oper_cancelamento == "") {
            return "";
        }
        return Ext_operador_arq_id_oper_cancelamento.trim();
    }

    //	Metodo get para a clave extrangeira
    public String getExt_modelodocto_arq_id_modelodocto() {
        // Returns ds_modelodocto from column 42, looked up by id_modelodocto = seq_modelodocto.
        if (Ext_modelodocto_arq_id_modelodocto == null) {
            return "";
        }
        if (Ext_modelodocto_arq_id_modelodocto == "") {
            return "";
        }
        return Ext_modelodocto_arq_id_modelodocto.trim();
    }

    //	Metodo get para a clave extrangeira
    public String getExt_fechamento_movfinan_arq_id_fechamento() {
        // Returns fg_ultimo from column 43, the fechamento_movfinan row joined on id_fechamento =
        // seq_fechamentomov.
        if (Ext_fechamento_movfinan_arq_id_fechamento == null) {
            return "";
        }
        if (Ext_fechamento_movfinan_arq_id_fechamento == "") {
            return "";
        }
        return Ext_fechamento_movfinan_arq_id_fechamento.trim();
    }

    //	Metodo get para a clave extrangeira
    public String getExt_abertura_viagem_arq_id_acertoviagem() {
        // Returns fg_status from column 44, the abertura_viagem row whose seq_aberturaviagem
        // equals id_acertoviagem.
        if (Ext_abertura_viagem_arq_id_acertoviagem == null) {
            return "";
        }
        if (Ext_abertura_viagem_arq_id_acertoviagem == "") {
            return "";
        }
        return Ext_abertura_viagem_arq_id_acertoviagem.trim();
    }

    //	Metodo get para a clave extrangeira
    public String getExt_operador_arq_id_operador() {
        // Returns oper_nome from column 45, joined on id_operador, separate from the canceling and
        // exporting operators read into other fields.
        if (Ext_operador_arq_id_operador == null) {
            return "";
        }
        if (Ext_operador_arq_id_operador == "") {
            return "";
        }
        return Ext_operador_arq_id_operador.trim();
    }

    //	Metodo get para a clave extrangeira
    public String getExt_filiais_arq_id_localoperacao() {
        // Returns fil_nomfant from column 46, the filiais row joined on id_localoperacao =
        // fil_codigo.
        if (Ext_filiais_arq_id_localoperacao == null) {
            return "";
        }
        if (Ext_filiais_arq_id_localoperacao == "") {
            return "";
        }
        return Ext_filiais_arq_id_localoperacao.trim();
    }

    //	Metodo get para a clave extrangeira
    public String getExt_filiais_arq_id_empresa_localoperacao() {
        // Returns emp_raz_soc from column 47. That company is reached through the fil_empresa of
        // the id_localoperacao branch, not through movfinan.id_empresa, so it can differ from the
        // company stored on the movement.
        if (Ext_filiais_arq_id_empresa_localoperacao == null) {
            return "";
        }
        if (Ext_filiais_arq_id_empresa_localoperacao == "") {
            return "";
        }
        return Ext_filiais_arq_id_empresa_localoperacao.trim();
    }

    //	Metodo get para a clave extrangeira
    public String getExt_moeda_arq_id_moeda_conta() {
        // Returns mda_descricao from column 48, the moeda row whose mda_codigo equals
        // id_moeda_conta.
        if (Ext_moeda_arq_id_moeda_conta == null) {
            return "";
        }
        if (Ext_moeda_arq_id_moeda_conta == "") {
            return "";
        }
        return Ext_moeda_arq_id_moeda_conta.trim();
    }

    //	Metodo get para a clave extrangeira
    public String getExt_operador_arq_id_operador_export() {
        // Returns oper_nome from column 49, joined on id_operador_export.
        if (Ext_operador_arq_id_operador_export == null) {
            return "";
        }
        if (Ext_operador_arq_id_operador_export == "") {
            return "";
        }
        return Ext_operador_arq_id_operador_export.trim();
    }

    //	Metodo get para a clave extrangeira
    public String getExt_filiais_arq_id_filial() {
        // Returns fil_nomfant from column 50, the filiais row joined on id_filial.
        if (Ext_filiais_arq_id_filial == null) {
            return "";
        }
        if (Ext_filiais_arq_id_filial == "") {
            return "";
        }
        return Ext_filiais_arq_id_filial.trim();
    }

    //	Metodo get para a clave extrangeira
    public String getExt_filiais_arq_id_empresa() {
        // Returns emp_raz_soc from column 51. It comes from fil_empresa of the id_filial branch,
        // so, as with the local-operation company, it reflects the branch's company and not
        // movfinan.id_empresa.
        if (Ext_filiais_arq_id_empresa == null) {
            return "";
        }
        if (Ext_filiais_arq_id_empresa == "") {
            return "";
        }
        return Ext_filiais_arq_id_empresa.trim();
    }

    //	Metodo get para a clave extrangeira
    public String getExt_movfinan_extrato_concilia_arq_id_movfinanextratoconciliacao() {
        // Returns the id_conta of the movfinan_extrato_concilia row joined on
        // id_movfinanextratoconciliacao, read from column 52 as text, such as "15" when that row's
        // id_conta is 15.
        if (Ext_movfinan_extrato_concilia_arq_id_movfinanextratoconciliacao == null) {
            return "";
        }
        if (Ext_movfinan_extrato_concilia_arq_id_movfinanextratoconciliacao == "") {
            return "";
        }
        return Ext_movfinan_extrato_concilia_arq_id_movfinanextratoconciliacao.trim();
    }

    //	Metodo get para a clave extrangeira
    public String getExt_nattransacao_arq_id_natureza() {
        // Returns descricao from column 53, the nattransacao row whose seqnattransacao equals
        // id_natureza.
        if (Ext_nattransacao_arq_id_natureza == null) {
            return "";
        }
        if (Ext_nattransacao_arq_id_natureza == "") {
            return "";
        }
        return Ext_nattransacao_arq_id_natureza.trim();
    }

    //	Metodo get para a clave extrangeira
    public String getExt_pessoas_arq_id_favorecido() {
        // Returns pes_razaosocial from column 54, the pessoas row joined on id_favorecido =
        // pes_codigo.
        if (Ext_pessoas_arq_id_favorecido == null) {
            return "";
        }
        if (Ext_pessoas_arq_id_favorecido == "") {
            return "";
        }
        return Ext_pessoas_arq_id_favorecido.trim();
    }

    public String getoperadorSistema_ext() {
        // Same null and empty handling as the joined-description getters, so callers always
        // receive a non-null string.
        if (operadorSistema_ext == null) {
            return "";
        }
        if (operadorSistema_ext == "") {
            return "";
        }
        return operadorSistema_ext.trim();
    }

    // 	Chamado para varios registro
    public void setchamada_varios_registro(int chamada_varios_registro) {
        // Any nonzero value removes the one-row limit that getSelectBancoMovfinan and the
        // navigation methods add. The loaders that use first(), last() or an if on next() still
        // copy only one row into the fields.
        this.chamada_varios_registro = chamada_varios_registro;
    }

    //	Metodos GET
    public int getseq_movfinan() {
        // After a successful navigation call this holds the key of the row just loaded, which is
        // what the next BuscarMaior or BuscarMenor call compares against.
        return seq_movfinan;
    }

    public int getid_natureza() {
        return id_natureza;
    }

    public int getid_conta() {
        return id_conta;
    }

    public int getid_moeda_conta() {
        return id_moeda_conta;
    }

    public int getid_filial() {
        return id_filial;
    }

    public int getid_empresa() {
        return id_empresa;
    }

    public int getid_modelodocto() {
        return id_modelodocto;
    }

    public int getnr_movfinan() {
        return nr_movfinan;
    }

    public Date getdt_emissao() {
        // Returns the stored Date object itself, so changing it through setTime also changes this
        // record's value.
        return dt_emissao;
    }

    public Date getdt_vencimento() {
        return dt_vencimento;
    }

    public Date getdt_cotacao() {
        return dt_cotacao;
    }

    public BigDecimal getvr_cotacao() {
        // Can be null after a load from a row whose vr_cotacao is NULL, even though the field
        // starts at zero.
        return vr_cotacao;
    }

    public BigDecimal getvr_movfinan() {
        return vr_movfinan;
    }

    public BigDecimal getvr_corrente() {
        return vr_corrente;
    }

    public int getid_favorecido() {
        return id_favorecido;
    }

    public int getid_historico() {
        return id_historico;
    }

    public String getfg_conciliado() {
        // Always returns a non-null, trimmed string; "" stands for both never set and NULL in the
        // database.
        if (fg_conciliado == null) {
            return "";
        }
        if (fg_conciliado == "") {
            return "";
        }
        return fg_conciliado.trim();
    }

    public Date getdt_conciliacao() {
        return dt_conciliacao;
    }

    public String getfg_cancelado() {
        // Same contract as getfg_conciliado: null or empty becomes "", and anything else is
        // trimmed.
        if (fg_cancelado == null) {
            return "";
        }
        if (fg_cancelado == "") {
            return "";
        }
        return fg_cancelado.trim();
    }

    public Date getdt_cancelamento() {
        return dt_cancelamento;
    }

    public int getid_oper_cancelamento() {
        return id_oper_cancelamento;
    }

    public int getid_operador() {
        return id_operador;
    }

    public Date getdt_atu() {
        return dt_atu;
    }

    public int getid_movfinan_origem() {
        return id_movfinan_origem;
    }

    public String gettp_movto() {
        // tp_movto is stored upper-cased by its setter, but a loaded value keeps the database's
        // case until trimmed here.
        if (tp_movto == null) {
            return "";
        }
        if (tp_movto == "") {
            return "";
        }
        return tp_movto.trim();
    }

    public int getid_extrato() {
        return id_extrato;
    }

    public int getid_operador_export() {
        return id_operador_export;
    }

    public Date getdt_exportacao() {
        return dt_exportacao;
    }

    public String getfg_exportou() {
        // Non-null, trimmed view of the export flag, with NULL from the database shown as "".
        if (fg_exportou == null) {
            return "";
        }
        if (fg_exportou == "") {
            return "";
        }
        return fg_exportou.trim();
    }

    public String getnm_arquivoexportacao() {
        // Returns the export file name trimmed; a name from settp-style setters is already
        // upper-case.
        if (nm_arquivoexportacao == null) {
            return "";
        }
        if (nm_arquivoexportacao == "") {
            return "";
        }
        return nm_arquivoexportacao.trim();
    }

    public int getid_acertoviagem() {
        return id_acertoviagem;
    }

    public int getid_movfinanextratoconciliacao() {
        return id_movfinanextratoconciliacao;
    }

    public BigDecimal getvr_moedaorigem() {
        return vr_moedaorigem;
    }

    public int getnr_duplicacao() {
        return nr_duplicacao;
    }

    public int getid_localoperacao() {
        return id_localoperacao;
    }

    public int getid_fechamento() {
        return id_fechamento;
    }

    public String getds_observacao() {
        // Non-null, trimmed observation text.
        if (ds_observacao == null) {
            return "";
        }
        if (ds_observacao == "") {
            return "";
        }
        return ds_observacao.trim();
    }

    public int getRetornoBancoMovfinan() {
        // Read this right after a database method; every one of them resets it to 0 first, so a
        // stale 1 never survives a failed call.
        return RetornoBancoMovfinan;
    }

    //	Metodos SET
    public void setseq_movfinan(int seq_movfinan) {
        // Set this before BuscarMovfinan, BuscarMaiorArquivoMovfinan, BuscarMenorArquivoMovfinan,
        // deleteMovfinan or AlterarMovfinan, since each builds its WHERE clause from it;
        // incluirMovfinan ignores it.
        this.seq_movfinan = seq_movfinan;
    }

    public void setid_natureza(int id_natureza) {
        this.id_natureza = id_natureza;
    }

    public void setid_conta(int id_conta) {
        this.id_conta = id_conta;
    }

    public void setid_moeda_conta(int id_moeda_conta) {
        this.id_moeda_conta = id_moeda_conta;
    }

    public void setid_filial(int id_filial) {
        this.id_filial = id_filial;
    }

    public void setid_empresa(int id_empresa) {
        this.id_empresa = id_empresa;
    }

    public void setid_modelodocto(int id_modelodocto) {
        this.id_modelodocto = id_modelodocto;
    }

    public void setnr_movfinan(int nr_movfinan) {
        this.nr_movfinan = nr_movfinan;
    }

    /**
     * Stores the date and also writes its text form into FormataData; i picks the format.
     */
    public void setdt_emissao(Date dt_emissao, int i) {
        this.dt_emissao = dt_emissao;
        // Only i == 1 picks formato_usuario_data; any other value, 0 included, uses
        // formato_postgres_data.
        if (i == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dt_emissao);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_emissao);
        }
    }

    public void setdt_vencimento(Date dt_vencimento, int i) {
        // Same pattern as setdt_emissao: the date is kept, and FormataData is overwritten with its
        // text in the format i selects.
        this.dt_vencimento = dt_vencimento;
        if (i == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dt_vencimento);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_vencimento);
        }
    }

    public void setdt_cotacao(Date dt_cotacao, int i) {
        // The quotation date gets the same dual formatting, replacing whatever an earlier date
        // setter left in FormataData.
        this.dt_cotacao = dt_cotacao;
        if (i == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dt_cotacao);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_cotacao);
        }
    }

    public void setvr_cotacao(BigDecimal vr_cotacao) {
        // Stores the reference as given; a null passed here reaches Validacao.valorSql on the next
        // insert or update.
        this.vr_cotacao = vr_cotacao;
    }

    public void setvr_movfinan(BigDecimal vr_movfinan) {
        this.vr_movfinan = vr_movfinan;
    }

    public void setvr_corrente(BigDecimal vr_corrente) {
        this.vr_corrente = vr_corrente;
    }

    public void setid_favorecido(int id_favorecido) {
        this.id_favorecido = id_favorecido;
    }

    public void setid_historico(int id_historico) {
        this.id_historico = id_historico;
    }

    public void setfg_conciliado(String fg_conciliado) {
        // Upper-cases, then trims, so " s " is stored as "S"; toUpperCase uses the default locale,
        // and a null argument throws NullPointerException.
        this.fg_conciliado = fg_conciliado.toUpperCase().trim();
    }

    public void setdt_conciliacao(Date dt_conciliacao, int i) {
        // Keeps the reconciliation date and writes its formatted text to FormataData.
        this.dt_conciliacao = dt_conciliacao;
        if (i == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dt_conciliacao);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_conciliacao);
        }
    }

    public void setfg_cancelado(String fg_cancelado) {
        // Normalized like fg_conciliado, so " n" becomes "N"; null input throws.
        this.fg_cancelado = fg_cancelado.toUpperCase().trim();
    }

    public void setdt_cancelamento(Date dt_cancelamento, int i) {
        // Same formatting rule: i == 1 for the user format, otherwise the second format.
        this.dt_cancelamento = dt_cancelamento;
        if (i == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dt_cancelamento);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_cancelamento);
        }
    }

    public void setid_oper_cancelamento(int id_oper_cancelamento) {
        this.id_oper_cancelamento = id_oper_cancelamento;
    }

    public void setid_operador(int id_operador) {
        this.id_operador = id_operador;
    }

    public void setdt_atu(Date dt_atu, int i) {
        // Stores the update date and overwrites FormataData like the other date setters.
        this.dt_atu = dt_atu;
        if (i == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
        }
    }

    public void setid_movfinan_origem(int id_movfinan_origem) {
        this.id_movfinan_origem = id_movfinan_origem;
    }

    public void settp_movto(String tp_movto) {
        // The movement type is normalized to upper case without spaces; null input throws.
        this.tp_movto = tp_movto.toUpperCase().trim();
    }

    public void setid_extrato(int id_extrato) {
        this.id_extrato = id_extrato;
    }

    public void setid_operador_export(int id_operador_export) {
        this.id_operador_export = id_operador_export;
    }

    public void setdt_exportacao(Date dt_exportacao, int i) {
        // Export date, with the same FormataData side effect.
        this.dt_exportacao = dt_exportacao;
        if (i == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dt_exportacao);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_exportacao);
        }
    }

    public void setfg_exportou(String fg_exportou) {
        // Export flag upper-cased and trimmed.
        this.fg_exportou = fg_exportou.toUpperCase().trim();
    }

    public void setnm_arquivoexportacao(String nm_arquivoexportacao) {
        // The file name is upper-cased too, so "extrato.txt" is stored and later written as
        // "EXTRATO.TXT".
        this.nm_arquivoexportacao = nm_arquivoexportacao.toUpperCase().trim();
    }

    public void setid_acertoviagem(int id_acertoviagem) {
        this.id_acertoviagem = id_acertoviagem;
    }

    public void setid_movfinanextratoconciliacao(int id_movfinanextratoconciliacao) {
        this.id_movfinanextratoconciliacao = id_movfinanextratoconciliacao;
    }

    public void setvr_moedaorigem(BigDecimal vr_moedaorigem) {
        // Stores the amount in the origin currency as given, with no rounding or scale change.
        this.vr_moedaorigem = vr_moedaorigem;
    }

    public void setnr_duplicacao(int nr_duplicacao) {
        this.nr_duplicacao = nr_duplicacao;
    }

    public void setid_localoperacao(int id_localoperacao) {
        this.id_localoperacao = id_localoperacao;
    }

    public void setid_fechamento(int id_fechamento) {
        this.id_fechamento = id_fechamento;
    }

    public void setds_observacao(String ds_observacao) {
        // Observation text is kept upper-case and trimmed, so " pago " becomes "PAGO".
        this.ds_observacao = ds_observacao.toUpperCase().trim();
    }

    public void setRetornoBancoMovfinan(int RetornoBancoMovfinan) {
        // Lets a caller overwrite the status, for instance to clear it before a sequence of calls.
        this.RetornoBancoMovfinan = RetornoBancoMovfinan;
    }

    //	Metodo para ser utilizando no where , orderby e demais coisas
    public String getSelectBancoMovfinan() {
        // Builds the select shared by every loader: 37 movfinan columns, then 17 description
        // columns from left-joined tables, with no WHERE or ORDER BY, so callers append those.
        String q = "";
        q += "select ";
//	Limita a um registro quando nao for chamada de varios registros
        if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0) {
            // The top clause has to sit between select and the column list, which is why it is
            // added before the first column.
            q += " top 1  ";
        }
        // Positions 1 to 37 follow this exact order and are read back by number; adding, removing
        // or moving a column here means renumbering the getInt, getDate and getString calls in all
        // five loaders.
        q += "movfinan.seq_movfinan,";
        q += "movfinan.id_natureza,";
        q += "movfinan.id_conta,";
        q += "movfinan.id_moeda_conta,";
        q += "movfinan.id_filial,";
        q += "movfinan.id_empresa,";
        q += "movfinan.id_modelodocto,";
        q += "movfinan.nr_movfinan,";
        q += "movfinan.dt_emissao,";
        q += "movfinan.dt_vencimento,";
        q += "movfinan.dt_cotacao,";
        q += "movfinan.vr_cotacao,";
        q += "movfinan.vr_movfinan,";
        q += "movfinan.vr_corrente,";
        q += "movfinan.id_favorecido,";
        q += "movfinan.id_historico,";
        q += "movfinan.fg_conciliado,";
        q += "movfinan.dt_conciliacao,";
        q += "movfinan.fg_cancelado,";
        q += "movfinan.dt_cancelamento,";
        q += "movfinan.id_oper_cancelamento,";
        q += "movfinan.id_operador,";
        q += "movfinan.dt_atu,";
        q += "movfinan.id_movfinan_origem,";
        q += "movfinan.tp_movto,";
        q += "movfinan.id_extrato,";
        q += "movfinan.id_operador_export,";
        q += "movfinan.dt_exportacao,";
        q += "movfinan.fg_exportou,";
        q += "movfinan.nm_arquivoexportacao,";
        q += "movfinan.id_acertoviagem,";
        q += "movfinan.id_movfinanextratoconciliacao,";
        q += "movfinan.vr_moedaorigem,";
        q += "movfinan.nr_duplicacao,";
        q += "movfinan.id_localoperacao,";
        q += "movfinan.id_fechamento,";
        q += "movfinan.ds_observacao";
        // Joined columns start at position 38 and run in the same order as the joins below; each
        // needs a different alias because operador, filiais and empresas are joined more than
        // once.
        q += ", movfinan_arq_id_movfinan_origem.tp_movto ";
        q += ", cad_financeiros_arq_id_historico.ds_cadfinan ";
        q += ", contacorrente_arq_id_conta.cc_identificacao ";
        q += ", operador_arq_id_oper_cancelamento.oper_nome ";
        q += ", modelodocto_arq_id_modelodocto.ds_modelodocto ";
        q += ", fechamento_movfinan_arq_id_fechamento.fg_ultimo ";
        q += ", abertura_viagem_arq_id_acertoviagem.fg_status ";
        q += ", operador_arq_id_operador.oper_nome ";
        q += ", filiais_arq_id_localoperacao.fil_nomfant ";
        q += ", filiais_arq_id_empresa_localoperacao.emp_raz_soc ";
        q += ", moeda_arq_id_moeda_conta.mda_descricao ";
        q += ", operador_arq_id_operador_export.oper_nome ";
        q += ", filiais_arq_id_filial.fil_nomfant ";
        q += ", filiais_arq_id_empresa.emp_raz_soc ";
        q += ", movfinan_extrato_concilia_arq_id_movfinanextratoconciliacao.id_conta ";
        q += ", nattransacao_arq_id_natureza.descricao ";
        q += ", pessoas_arq_id_favorecido.pes_razaosocial ";
        // All joins are left joins, so a movement still comes back when a referenced row is
        // missing, with NULL in that description column.
        q += " from movfinan";
        // Self-join: the origin movement is another movfinan row whose seq_movfinan equals this
        // row's id_movfinan_origem.
        q += "  left  join movfinan as movfinan_arq_id_movfinan_origem on movfinan.id_movfinan_origem = movfinan_arq_id_movfinan_origem.seq_movfinan";
        q += "  left  join cad_financeiros as cad_financeiros_arq_id_historico on movfinan.id_historico = cad_financeiros_arq_id_historico.seq_cadfinan";
        q += "  left  join contacorrente as contacorrente_arq_id_conta on movfinan.id_conta = contacorrente_arq_id_conta.cc_codigo";
        q += "  left  join operador as operador_arq_id_oper_cancelamento on movfinan.id_oper_cancelamento = operador_arq_id_oper_cancelamento.oper_codigo";
        q += "  left  join modelodocto as modelodocto_arq_id_modelodocto on movfinan.id_modelodocto = modelodocto_arq_id_modelodocto.seq_modelodocto";
        q += "  left  join fechamento_movfinan as fechamento_movfinan_arq_id_fechamento on movfinan.id_fechamento = fechamento_movfinan_arq_id_fechamento.seq_fechamentomov";
        q += "  left  join abertura_viagem as abertura_viagem_arq_id_acertoviagem on movfinan.id_acertoviagem = abertura_viagem_arq_id_acertoviagem.seq_aberturaviagem";
        q += "  left  join operador as operador_arq_id_operador on movfinan.id_operador = operador_arq_id_operador.oper_codigo";
        q += "  left  join filiais  as filiais_arq_id_localoperacao on movfinan.id_localoperacao = filiais_arq_id_localoperacao.fil_codigo";
        // This join depends on the filiais alias joined just above, so the two lines must stay in
        // this order.
        q += "  left  join empresas as filiais_arq_id_empresa_localoperacao on filiais_arq_id_localoperacao.fil_empresa = filiais_arq_id_empresa_localoperacao.emp_codigo";
        q += "  left  join moeda as moeda_arq_id_moeda_conta on movfinan.id_moeda_conta = moeda_arq_id_moeda_conta.mda_codigo";
        q += "  left  join operador as operador_arq_id_operador_export on movfinan.id_operador_export = operador_arq_id_operador_export.oper_codigo";
        q += "  left  join filiais   as filiais_arq_id_filial  on movfinan.id_filial = filiais_arq_id_filial.fil_codigo";
        // Company of the movement's branch, again reached through fil_empresa rather than
        // movfinan.id_empresa.
        q += "  left  join empresas  as filiais_arq_id_empresa on filiais_arq_id_filial.fil_empresa = filiais_arq_id_empresa.emp_codigo";
        q += "  left  join movfinan_extrato_concilia as movfinan_extrato_concilia_arq_id_movfinanextratoconciliacao on movfinan.id_movfinanextratoconciliacao = movfinan_extrato_concilia_arq_id_movfinanextratoconciliacao.seq_movfinanextracon";
        q += "  left  join nattransacao as nattransacao_arq_id_natureza on movfinan.id_natureza = nattransacao_arq_id_natureza.seqnattransacao";
        q += "  left  join pessoas as pessoas_arq_id_favorecido on movfinan.id_favorecido = pessoas_arq_id_favorecido.pes_codigo";
        // The text ends without a trailing space after the last join, so each appended WHERE or
        // ORDER BY starts with its own leading spaces.
        return q;
    }

    //	Procura por uma chave primaria
    public void BuscarMovfinan(int quemchama) {
        // Loads the row whose key equals seq_movfinan. A new connection is obtained on every call,
        // and the method closes it before returning.
        Connection con = Conexao.obterConexao();
        RetornoBancoMovfinan = 0;
        String q = "";
        q = getSelectBancoMovfinan();
        // The key is written as a quoted literal, so seq 42 produces where
        // movfinan.seq_movfinan='42'.
        q += "   where movfinan.seq_movfinan='" + seq_movfinan + "'";
        try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            // Under getoper_BancoDados value 0 no limit is added, so the loop visits every
            // matching row; if more than one matched, the fields would end up holding the last.
            while (rs.next()) {
                // Copying starts with the key itself, so seq_movfinan ends up as the value read
                // from the database.
                seq_movfinan = rs.getInt(1);
                id_natureza = rs.getInt(2);
                id_conta = rs.getInt(3);
                id_moeda_conta = rs.getInt(4);
                id_filial = rs.getInt(5);
                id_empresa = rs.getInt(6);
                id_modelodocto = rs.getInt(7);
                nr_movfinan = rs.getInt(8);
                dt_emissao = rs.getDate(9);
                dt_vencimento = rs.getDate(10);
                dt_cotacao = rs.getDate(11);
                vr_cotacao = rs.getBigDecimal(12);
                vr_movfinan = rs.getBigDecimal(13);
                vr_corrente = rs.getBigDecimal(14);
                id_favorecido = rs.getInt(15);
                id_historico = rs.getInt(16);
                fg_conciliado = rs.getString(17);
                dt_conciliacao = rs.getDate(18);
                fg_cancelado = rs.getString(19);
                dt_cancelamento = rs.getDate(20);
                id_oper_cancelamento = rs.getInt(21);
                id_operador = rs.getInt(22);
                dt_atu = rs.getDate(23);
                id_movfinan_origem = rs.getInt(24);
                tp_movto = rs.getString(25);
                id_extrato = rs.getInt(26);
                id_operador_export = rs.getInt(27);
                dt_exportacao = rs.getDate(28);
                fg_exportou = rs.getString(29);
                nm_arquivoexportacao = rs.getString(30);
                id_acertoviagem = rs.getInt(31);
                id_movfinanextratoconciliacao = rs.getInt(32);
                vr_moedaorigem = rs.getBigDecimal(33);
                nr_duplicacao = rs.getInt(34);
                id_localoperacao = rs.getInt(35);
                id_fechamento = rs.getInt(36);
                ds_observacao = rs.getString(37);
//	Se tiver Externo
                Ext_movfinan_arq_id_movfinan_origem = rs.getString(38);
//	Se tiver Externo
                Ext_cad_financeiros_arq_id_historico = rs.getString(39);
//	Se tiver Externo
                Ext_contacorrente_arq_id_conta = rs.getString(40);
//	Se tiver Externo
                Ext_operador_arq_id_oper_cancelamento = rs.getString(41);
//	Se tiver Externo
                Ext_modelodocto_arq_id_modelodocto = rs.getString(42);
//	Se tiver Externo
                Ext_fechamento_movfinan_arq_id_fechamento = rs.getString(43);
//	Se tiver Externo
                Ext_abertura_viagem_arq_id_acertoviagem = rs.getString(44);
//	Se tiver Externo
                Ext_operador_arq_id_operador = rs.getString(45);
//	Se tiver Externo
                Ext_filiais_arq_id_localoperacao = rs.getString(46);
//	Se tiver Externo
                Ext_filiais_arq_id_empresa_localoperacao = rs.getString(47);
//	Se tiver Externo
                Ext_moeda_arq_id_moeda_conta = rs.getString(48);
//	Se tiver Externo
                Ext_operador_arq_id_operador_export = rs.getString(49);
//	Se tiver Externo
                Ext_filiais_arq_id_filial = rs.getString(50);
//	Se tiver Externo
                Ext_filiais_arq_id_empresa = rs.getString(51);
//	Se tiver Externo
                Ext_movfinan_extrato_concilia_arq_id_movfinanextratoconciliacao = rs.getString(52);
//	Se tiver Externo
                Ext_nattransacao_arq_id_natureza = rs.getString(53);
//	Se tiver Externo
                Ext_pessoas_arq_id_favorecido = rs.getString(54);
                // Set inside the loop, so it stays 0 when no row matched; in that case every field
                // keeps the value it had before the call.
                RetornoBancoMovfinan = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            // Errors are shown to the user and not rethrown, so the caller learns of a failure
            // only through RetornoBancoMovfinan staying 0.
            JOptionPane.showMessageDialog(null, "Movfinan - Erro 5 " + e.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Movfinan - Erro 6 " + e.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }
    }

    //	Procura Inicio do arquivo
    public void InicioArquivoMovfinan(int quemchama, int classificacao) {
        // Loads the first row of the table without reading seq_movfinan; with classificacao 0 that
        // is the lowest key.
        Connection con = Conexao.obterConexao();
        RetornoBancoMovfinan = 0;
        String q = "";
        q = getSelectBancoMovfinan();
        // Any nonzero classificacao appends no ORDER BY, so which row comes back first is left to
        // the database.
        if (classificacao == 0) {
            q += "   order by movfinan.seq_movfinan";
        }
//	Limita a um registro quando nao for chamada de varios registros
        if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
            // The limit clause has to follow the ORDER BY, which is why it is appended only after
            // the sort.
            q += "  offset 0 limit 1 ";
        }
        try {
            Statement st=null;
            // Both branches ask for a scroll-insensitive result set, which rs.first() requires;
            // they differ only in the concurrency mode requested.
            if (Conexao.getoper_BancoDados()== 0 ){
                st = con.createStatement(
                 ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_UPDATABLE);
           }else{
                  st = con.createStatement(
                  ResultSet.TYPE_SCROLL_INSENSITIVE,
			     ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);
            // first() jumps to the first row and returns false on an empty result, leaving the
            // status at 0 and the fields unchanged.
            if (rs.first()) {
                seq_movfinan = rs.getInt(1);
                id_natureza = rs.getInt(2);
                id_conta = rs.getInt(3);
                id_moeda_conta = rs.getInt(4);
                id_filial = rs.getInt(5);
                id_empresa = rs.getInt(6);
                id_modelodocto = rs.getInt(7);
                nr_movfinan = rs.getInt(8);
                dt_emissao = rs.getDate(9);
                dt_vencimento = rs.getDate(10);
                dt_cotacao = rs.getDate(11);
                vr_cotacao = rs.getBigDecimal(12);
                vr_movfinan = rs.getBigDecimal(13);
                vr_corrente = rs.getBigDecimal(14);
                id_favorecido = rs.getInt(15);
                id_historico = rs.getInt(16);
                fg_conciliado = rs.getString(17);
                dt_conciliacao = rs.getDate(18);
                fg_cancelado = rs.getString(19);
                dt_cancelamento = rs.getDate(20);
                id_oper_cancelamento = rs.getInt(21);
                id_operador = rs.getInt(22);
                dt_atu = rs.getDate(23);
                id_movfinan_origem = rs.getInt(24);
                tp_movto = rs.getString(25);
                id_extrato = rs.getInt(26);
                id_operador_export = rs.getInt(27);
                dt_exportacao = rs.getDate(28);
                fg_exportou = rs.getString(29);
                nm_arquivoexportacao = rs.getString(30);
                id_acertoviagem = rs.getInt(31);
                id_movfinanextratoconciliacao = rs.getInt(32);
                vr_moedaorigem = rs.getBigDecimal(33);
                nr_duplicacao = rs.getInt(34);
                id_localoperacao = rs.getInt(35);
                id_fechamento = rs.getInt(36);
                ds_observacao = rs.getString(37);
//	Se tiver Externo
                Ext_movfinan_arq_id_movfinan_origem = rs.getString(38);
//	Se tiver Externo
                Ext_cad_financeiros_arq_id_historico = rs.getString(39);
//	Se tiver Externo
                Ext_contacorrente_arq_id_conta = rs.getString(40);
//	Se tiver Externo
                Ext_operador_arq_id_oper_cancelamento = rs.getString(41);
//	Se tiver Externo
                Ext_modelodocto_arq_id_modelodocto = rs.getString(42);
//	Se tiver Externo
                Ext_fechamento_movfinan_arq_id_fechamento = rs.getString(43);
//	Se tiver Externo
                Ext_abertura_viagem_arq_id_acertoviagem = rs.getString(44);
//	Se tiver Externo
                Ext_operador_arq_id_operador = rs.getString(45);
//	Se tiver Externo
                Ext_filiais_arq_id_localoperacao = rs.getString(46);
//	Se tiver Externo
                Ext_filiais_arq_id_empresa_localoperacao = rs.getString(47);
//	Se tiver Externo
                Ext_moeda_arq_id_moeda_conta = rs.getString(48);
//	Se tiver Externo
                Ext_operador_arq_id_operador_export = rs.getString(49);
//	Se tiver Externo
                Ext_filiais_arq_id_filial = rs.getString(50);
//	Se tiver Externo
                Ext_filiais_arq_id_empresa = rs.getString(51);
//	Se tiver Externo
                Ext_movfinan_extrato_concilia_arq_id_movfinanextratoconciliacao = rs.getString(52);
//	Se tiver Externo
                Ext_nattransacao_arq_id_natureza = rs.getString(53);
//	Se tiver Externo
                Ext_pessoas_arq_id_favorecido = rs.getString(54);
                // A 1 here means a row was loaded; with rows of keys 3, 8 and 15 and classificacao
                // 0, the fields now describe key 3.
                RetornoBancoMovfinan = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            // Failures show a dialog with this method's error number and return normally.
            JOptionPane.showMessageDialog(null, "Movfinan - Erro 7 " + e.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Movfinan - Erro 8 " + e.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }
    }

    //	Procura final do arquivo
    public void FimArquivoMovfinan(int quemchama, int classificacao) {
        // Loads the last row. With classificacao 0 it sorts descending and takes the first row, so
        // with keys 3, 8 and 15 it loads 15.
        Connection con = Conexao.obterConexao();
        RetornoBancoMovfinan = 0;
        String q = "";
        q = getSelectBancoMovfinan();
        if (classificacao == 0) {
            // Descending order: the first row, which rs.first() reaches, is the one with the
            // highest seq_movfinan, with or without the one-row limit.
            q += "   order by movfinan.seq_movfinan desc";
        }
//	Limita a um registro quando nao for chamada de varios registros
        if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
            // When the limit applies, the result has at most one row, so first() and last() land
            // on the same record.
            q += "  offset 0 limit 1 ";
        }
        try {
            Statement st=null;
            if (Conexao.getoper_BancoDados()== 0 ){
                st = con.createStatement(
                 ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_UPDATABLE);
           }else{
                  st = con.createStatement(
                  ResultSet.TYPE_SCROLL_INSENSITIVE,
			     ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);
            // rs.first() and rs.last() need the scrollable statement created just above.
            if (classificacao == 0 ? rs.first() : rs.last()) {
                // Same positional mapping as every other loader; it must change together with the
                // select's column order.
                seq_movfinan = rs.getInt(1);
                id_natureza = rs.getInt(2);
                id_conta = rs.getInt(3);
                id_moeda_conta = rs.getInt(4);
                id_filial = rs.getInt(5);
                id_empresa = rs.getInt(6);
                id_modelodocto = rs.getInt(7);
                nr_movfinan = rs.getInt(8);
                dt_emissao = rs.getDate(9);
                dt_vencimento = rs.getDate(10);
                dt_cotacao = rs.getDate(11);
                vr_cotacao = rs.getBigDecimal(12);
                vr_movfinan = rs.getBigDecimal(13);
                vr_corrente = rs.getBigDecimal(14);
                id_favorecido = rs.getInt(15);
                id_historico = rs.getInt(16);
                fg_conciliado = rs.getString(17);
                dt_conciliacao = rs.getDate(18);
                fg_cancelado = rs.getString(19);
                dt_cancelamento = rs.getDate(20);
                id_oper_cancelamento = rs.getInt(21);
                id_operador = rs.getInt(22);
                dt_atu = rs.getDate(23);
                id_movfinan_origem = rs.getInt(24);
                tp_movto = rs.getString(25);
                id_extrato = rs.getInt(26);
                id_operador_export = rs.getInt(27);
                dt_exportacao = rs.getDate(28);
                fg_exportou = rs.getString(29);
                nm_arquivoexportacao = rs.getString(30);
                id_acertoviagem = rs.getInt(31);
                id_movfinanextratoconciliacao = rs.getInt(32);
                vr_moedaorigem = rs.getBigDecimal(33);
                nr_duplicacao = rs.getInt(34);
                id_localoperacao = rs.getInt(35);
                id_fechamento = rs.getInt(36);
                ds_observacao = rs.getString(37);
//	Se tiver Externo
                Ext_movfinan_arq_id_movfinan_origem = rs.getString(38);
//	Se tiver Externo
                Ext_cad_financeiros_arq_id_historico = rs.getString(39);
//	Se tiver Externo
                Ext_contacorrente_arq_id_conta = rs.getString(40);
//	Se tiver Externo
                Ext_operador_arq_id_oper_cancelamento = rs.getString(41);
//	Se tiver Externo
                Ext_modelodocto_arq_id_modelodocto = rs.getString(42);
//	Se tiver Externo
                Ext_fechamento_movfinan_arq_id_fechamento = rs.getString(43);
//	Se tiver Externo
                Ext_abertura_viagem_arq_id_acertoviagem = rs.getString(44);
//	Se tiver Externo
                Ext_operador_arq_id_operador = rs.getString(45);
//	Se tiver Externo
                Ext_filiais_arq_id_localoperacao = rs.getString(46);
//	Se tiver Externo
                Ext_filiais_arq_id_empresa_localoperacao = rs.getString(47);
//	Se tiver Externo
                Ext_moeda_arq_id_moeda_conta = rs.getString(48);
//	Se tiver Externo
                Ext_operador_arq_id_operador_export = rs.getString(49);
//	Se tiver Externo
                Ext_filiais_arq_id_filial = rs.getString(50);
//	Se tiver Externo
                Ext_filiais_arq_id_empresa = rs.getString(51);
//	Se tiver Externo
                Ext_movfinan_extrato_concilia_arq_id_movfinanextratoconciliacao = rs.getString(52);
//	Se tiver Externo
                Ext_nattransacao_arq_id_natureza = rs.getString(53);
//	Se tiver Externo
                Ext_pessoas_arq_id_favorecido = rs.getString(54);
                // Stays 0 on an empty table, leaving the previous record in the fields.
                RetornoBancoMovfinan = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            // Reports the error and returns; the status tells the caller nothing was loaded.
            JOptionPane.showMessageDialog(null, "Movfinan - Erro 11 " + e.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Movfinan - Erro 12 " + e.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }
    }

    //	Procura local imediatamente maior
    public void BuscarMaiorArquivoMovfinan(int quemchama, int classificacao) {
        // Moves forward from the current record: it needs seq_movfinan set to the current key, and
        // on success replaces it with the next higher key.
        Connection con = Conexao.obterConexao();
        RetornoBancoMovfinan = 0;
        String q = "";
        q = getSelectBancoMovfinan();
        if (classificacao == 0) {
            // With keys 3, 8 and 15 and seq_movfinan 8, this filter plus the ascending order
            // yields 15 as the first row.
            q += "   where movfinan.seq_movfinan >'" + seq_movfinan + "'";
            q += "   order by movfinan.seq_movfinan";
        }
//	Limita a um registro quando nao for chamada de varios registros
        if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
            // Without this limit under value 0, the whole tail of the table is fetched, even
            // though only its first row is used.
            q += "  offset 0 limit 1 ";
        }
        try {
            Statement st=null;
            if (Conexao.getoper_BancoDados()== 0 ){
                st = con.createStatement(
                 ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_UPDATABLE);
           }else{
                  st = con.createStatement(
                  ResultSet.TYPE_SCROLL_INSENSITIVE,
			     ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);
            // next() on a fresh result moves to the first row, so it picks the nearest higher key;
            // at the last record it returns false, and both fields and status show that nothing
            // changed.
            if (rs.next()) {
                seq_movfinan = rs.getInt(1);
                id_natureza = rs.getInt(2);
                id_conta = rs.getInt(3);
                id_moeda_conta = rs.getInt(4);
                id_filial = rs.getInt(5);
                id_empresa = rs.getInt(6);
                id_modelodocto = rs.getInt(7);
                nr_movfinan = rs.getInt(8);
                dt_emissao = rs.getDate(9);
                dt_vencimento = rs.getDate(10);
                dt_cotacao = rs.getDate(11);
                vr_cotacao = rs.getBigDecimal(12);
                vr_movfinan = rs.getBigDecimal(13);
                vr_corrente = rs.getBigDecimal(14);
                id_favorecido = rs.getInt(15);
                id_historico = rs.getInt(16);
                fg_conciliado = rs.getString(17);
                dt_conciliacao = rs.getDate(18);
                fg_cancelado = rs.getString(19);
                dt_cancelamento = rs.getDate(20);
                id_oper_cancelamento = rs.getInt(21);
                id_operador = rs.getInt(22);
                dt_atu = rs.getDate(23);
                id_movfinan_origem = rs.getInt(24);
                tp_movto = rs.getString(25);
                id_extrato = rs.getInt(26);
                id_operador_export = rs.getInt(27);
                dt_exportacao = rs.getDate(28);
                fg_exportou = rs.getString(29);
                nm_arquivoexportacao = rs.getString(30);
                id_acertoviagem = rs.getInt(31);
                id_movfinanextratoconciliacao = rs.getInt(32);
                vr_moedaorigem = rs.getBigDecimal(33);
                nr_duplicacao = rs.getInt(34);
                id_localoperacao = rs.getInt(35);
                id_fechamento = rs.getInt(36);
                ds_observacao = rs.getString(37);
//	Se tiver Externo
                Ext_movfinan_arq_id_movfinan_origem = rs.getString(38);
//	Se tiver Externo
                Ext_cad_financeiros_arq_id_historico = rs.getString(39);
//	Se tiver Externo
                Ext_contacorrente_arq_id_conta = rs.getString(40);
//	Se tiver Externo
                Ext_operador_arq_id_oper_cancelamento = rs.getString(41);
//	Se tiver Externo
                Ext_modelodocto_arq_id_modelodocto = rs.getString(42);
//	Se tiver Externo
                Ext_fechamento_movfinan_arq_id_fechamento = rs.getString(43);
//	Se tiver Externo
                Ext_abertura_viagem_arq_id_acertoviagem = rs.getString(44);
//	Se tiver Externo
                Ext_operador_arq_id_operador = rs.getString(45);
//	Se tiver Externo
                Ext_filiais_arq_id_localoperacao = rs.getString(46);
//	Se tiver Externo
                Ext_filiais_arq_id_empresa_localoperacao = rs.getString(47);
//	Se tiver Externo
                Ext_moeda_arq_id_moeda_conta = rs.getString(48);
//	Se tiver Externo
                Ext_operador_arq_id_operador_export = rs.getString(49);
//	Se tiver Externo
                Ext_filiais_arq_id_filial = rs.getString(50);
//	Se tiver Externo
                Ext_filiais_arq_id_empresa = rs.getString(51);
//	Se tiver Externo
                Ext_movfinan_extrato_concilia_arq_id_movfinanextratoconciliacao = rs.getString(52);
//	Se tiver Externo
                Ext_nattransacao_arq_id_natureza = rs.getString(53);
//	Se tiver Externo
                Ext_pessoas_arq_id_favorecido = rs.getString(54);
                // On success seq_movfinan now holds the new key, so calling again steps one record
                // further.
                RetornoBancoMovfinan = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Movfinan - Erro 13 " + e.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Movfinan - Erro 14 " + e.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }
    }

    //  Procura local imediatamente menor
    public void BuscarMenorArquivoMovfinan(int quemchama, int classificacao) {
        // Moves backward: the filter keeps keys below the current one, and the descending order
        // makes the nearest one come first.
        Connection con = Conexao.obterConexao();
        RetornoBancoMovfinan = 0;
        String q = "";
        q = getSelectBancoMovfinan();
        if (classificacao == 0) {
            // With keys 3, 8 and 15 and seq_movfinan 8, only 3 passes the filter; at key 3 nothing
            // passes, and the status stays 0.
            q += "   where movfinan.seq_movfinan<'" + seq_movfinan + "'";
            q += "   order by movfinan.seq_movfinan desc";
        }
//  Limita a um registro quando nao for chamada de varios registros
        if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
            // The limit follows the descending ORDER BY, so the one row kept is the immediately
            // lower key.
            q += "  offset 0 limit 1 ";
        }
        try {
            Statement st=null;
            if (Conexao.getoper_BancoDados()== 0 ){
                st = con.createStatement(
                 ResultSet.TYPE_SCROLL_INSENSITIVE,
                ResultSet.CONCUR_UPDATABLE);
           }else{
                  st = con.createStatement(
                  ResultSet.TYPE_SCROLL_INSENSITIVE,
			     ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);
            // first() takes the top of the descending list, which is the nearest lower key.
            if (rs.first()) {
                seq_movfinan = rs.getInt(1);
                id_natureza = rs.getInt(2);
                id_conta = rs.getInt(3);
                id_moeda_conta = rs.getInt(4);
                id_filial = rs.getInt(5);
                id_empresa = rs.getInt(6);
                id_modelodocto = rs.getInt(7);
                nr_movfinan = rs.getInt(8);
                dt_emissao = rs.getDate(9);
                dt_vencimento = rs.getDate(10);
                dt_cotacao = rs.getDate(11);
                vr_cotacao = rs.getBigDecimal(12);
                vr_movfinan = rs.getBigDecimal(13);
                vr_corrente = rs.getBigDecimal(14);
                id_favorecido = rs.getInt(15);
                id_historico = rs.getInt(16);
                fg_conciliado = rs.getString(17);
                dt_conciliacao = rs.getDate(18);
                fg_cancelado = rs.getString(19);
                dt_cancelamento = rs.getDate(20);
                id_oper_cancelamento = rs.getInt(21);
                id_operador = rs.getInt(22);
                dt_atu = rs.getDate(23);
                id_movfinan_origem = rs.getInt(24);
                tp_movto = rs.getString(25);
                id_extrato = rs.getInt(26);
                id_operador_export = rs.getInt(27);
                dt_exportacao = rs.getDate(28);
                fg_exportou = rs.getString(29);
                nm_arquivoexportacao = rs.getString(30);
                id_acertoviagem = rs.getInt(31);
                id_movfinanextratoconciliacao = rs.getInt(32);
                vr_moedaorigem = rs.getBigDecimal(33);
                nr_duplicacao = rs.getInt(34);
                id_localoperacao = rs.getInt(35);
                id_fechamento = rs.getInt(36);
                ds_observacao = rs.getString(37);
//          Se tiver Externo
                Ext_movfinan_arq_id_movfinan_origem = rs.getString(38);
//          Se tiver Externo
                Ext_cad_financeiros_arq_id_historico = rs.getString(39);
//          Se tiver Externo
                Ext_contacorrente_arq_id_conta = rs.getString(40);
//          Se tiver Externo
                Ext_operador_arq_id_oper_cancelamento = rs.getString(41);
//          Se tiver Externo
                Ext_modelodocto_arq_id_modelodocto = rs.getString(42);
//          Se tiver Externo
                Ext_fechamento_movfinan_arq_id_fechamento = rs.getString(43);
//          Se tiver Externo
                Ext_abertura_viagem_arq_id_acertoviagem = rs.getString(44);
//          Se tiver Externo
                Ext_operador_arq_id_operador = rs.getString(45);
//          Se tiver Externo
                Ext_filiais_arq_id_localoperacao = rs.getString(46);
//          Se tiver Externo
                Ext_filiais_arq_id_empresa_localoperacao = rs.getString(47);
//          Se tiver Externo
                Ext_moeda_arq_id_moeda_conta = rs.getString(48);
//          Se tiver Externo
                Ext_operador_arq_id_operador_export = rs.getString(49);
//          Se tiver Externo
                Ext_filiais_arq_id_filial = rs.getString(50);
//          Se tiver Externo
                Ext_filiais_arq_id_empresa = rs.getString(51);
//          Se tiver Externo
                Ext_movfinan_extrato_concilia_arq_id_movfinanextratoconciliacao = rs.getString(52);
//          Se tiver Externo
                Ext_nattransacao_arq_id_natureza = rs.getString(53);
//          Se tiver Externo
                Ext_pessoas_arq_id_favorecido = rs.getString(54);
                // After this the fields describe the previous record, and seq_movfinan is its key.
                RetornoBancoMovfinan = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Movfinan - Erro 15 " + e.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Movfinan - Erro 16 " + e.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }
    }

    //	Exclui um arquivo
    public void deleteMovfinan() {
        // Deletes the row whose key equals seq_movfinan; the fields are left as they were.
        Connection con = Conexao.obterConexao();
        RetornoBancoMovfinan = 0;
        String q = "";
        q += "  delete from movfinan";
        // The key is quoted as in the lookups, such as '42'.
        q += "   where movfinan.seq_movfinan='" + seq_movfinan + "'";
        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            // executeUpdate's row count is not checked, so 1 means the statement ran, even if no
            // row had that key.
            RetornoBancoMovfinan = 1;
            st.close();
            con.close();
        } catch (SQLException e) {
            JOptionPane.showMessageDialog(null, "Movfinan - Erro 7 " + e.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Movfinan - Erro 8 " + e.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }
    }

    //	Duplica as aspas simples para uso seguro dentro de literal SQL
    private static String escapaSql(String valor) {
        // Each single quote becomes two, so CAIXA D'AGUA becomes CAIXA D''AGUA inside a literal;
        // null is passed through unchanged.
        return valor == null ? null : valor.replace("'", "''");
    }

    /**
     * Inserts a new row from the current fields. The column list omits seq_movfinan and nothing is
     * read back, so the object's seq_movfinan keeps its earlier value after the insert.
     */
    public void incluirMovfinan(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoMovfinan = 0;
        String q = "";
        q += "  Insert into Movfinan ( ";
        // The 36 column names here must stay in the same order as the 36 values appended after
        // values (, since they are matched by position.
        q += "id_natureza,";
        q += "id_conta,";
        q += "id_moeda_conta,";
        q += "id_filial,";
        q += "id_empresa,";
        q += "id_modelodocto,";
        q += "nr_movfinan,";
        q += "dt_emissao,";
        q += "dt_vencimento,";
        q += "dt_cotacao,";
        q += "vr_cotacao,";
        q += "vr_movfinan,";
        q += "vr_corrente,";
        q += "id_favorecido,";
        q += "id_historico,";
        q += "fg_conciliado,";
        q += "dt_conciliacao,";
        q += "fg_cancelado,";
        q += "dt_cancelamento,";
        q += "id_oper_cancelamento,";
        q += "id_operador,";
        q += "dt_atu,";
        q += "id_movfinan_origem,";
        q += "tp_movto,";
        q += "id_extrato,";
        q += "id_operador_export,";
        q += "dt_exportacao,";
        q += "fg_exportou,";
        q += "nm_arquivoexportacao,";
        q += "id_acertoviagem,";
        q += "id_movfinanextratoconciliacao,";
        q += "vr_moedaorigem,";
        q += "nr_duplicacao,";
        q += "id_localoperacao,";
        q += "id_fechamento,";
        q += "ds_observacao";
        q += ") values (";
        // Values are written as quoted literals, numbers included: id_natureza 7 becomes '7'; an
        // unset date, number or text is written as null. This relies on the database accepting a
        // quoted number for a numeric column.
        q += "'" + id_natureza + "'" + ",";
        q += "'" + id_conta + "'" + ",";
        q += "'" + id_moeda_conta + "'" + ",";
        q += "'" + id_filial + "'" + ",";
        q += "'" + id_empresa + "'" + ",";
        q += "'" + id_modelodocto + "'" + ",";
        q += "'" + nr_movfinan + "'" + ",";
        // Dates go through Validacao.dataSql and are added without extra quotes, so that helper's
        // output must already be a complete SQL value.
        q += Validacao.dataSql(dt_emissao) + ",";
        q += Validacao.dataSql(dt_vencimento) + ",";
        q += Validacao.dataSql(dt_cotacao) + ",";
        // Amounts are handed to Validacao.valorSql directly, without escapaSql, because they are
        // not text.
        q += Validacao.valorSql(vr_cotacao) + ",";
        q += Validacao.valorSql(vr_movfinan) + ",";
        q += Validacao.valorSql(vr_corrente) + ",";
        q += "'" + id_favorecido + "'" + ",";
        q += "'" + id_historico + "'" + ",";
        // Text fields are escaped first and then formatted, so a quote inside a value doesn't end
        // the literal early.
        q += Validacao.valorSql(escapaSql(fg_conciliado)) + ",";
        q += Validacao.dataSql(dt_conciliacao) + ",";
        q += Validacao.valorSql(escapaSql(fg_cancelado)) + ",";
        q += Validacao.dataSql(dt_cancelamento) + ",";
        q += "'" + id_oper_cancelamento + "'" + ",";
        q += "'" + id_operador + "'" + ",";
        q += Validacao.dataSql(dt_atu) + ",";
        q += "'" + id_movfinan_origem + "'" + ",";
        q += Validacao.valorSql(escapaSql(tp_movto)) + ",";
        q += "'" + id_extrato + "'" + ",";
        q += "'" + id_operador_export + "'" + ",";
        q += Validacao.dataSql(dt_exportacao) + ",";
        q += Validacao.valorSql(escapaSql(fg_exportou)) + ",";
        q += Validacao.valorSql(escapaSql(nm_arquivoexportacao)) + ",";
        q += "'" + id_acertoviagem + "'" + ",";
        q += "'" + id_movfinanextratoconciliacao + "'" + ",";
        q += Validacao.valorSql(vr_moedaorigem) + ",";
        q += "'" + nr_duplicacao + "'" + ",";
        q += "'" + id_localoperacao + "'" + ",";
        q += "'" + id_fechamento + "'" + ",";
        // The closing parenthesis of the values list is appended with the last value.
        q += Validacao.valorSql(escapaSql(ds_observacao)) + ")";
        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            // Set only when executeUpdate raised no exception.
            RetornoBancoMovfinan = 1;
            st.close();
            con.close();
        } catch (SQLException e) {
            // On failure the dialog appears, and the status stays 0.
            JOptionPane.showMessageDialog(null, "Movfinan - Erro 3 " + e.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Movfinan - Erro 4 " + e.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Rewrites every column except the key from the current fields, so any field not loaded or set
     * is stored as it stands. Calling this right after limpa_variavelMovfinan would write zeros,
     * nulls and empty values over the row. The usual order is BuscarMovfinan, then setters, then
     * this.
     */
    public void AlterarMovfinan(int quemchama) {
        Connection con = Conexao.obterConexao();
        RetornoBancoMovfinan = 0;
        String q = "";
        q += "   update Movfinan";
        q += "   set ";
        // Integer columns get quoted literals, as in the insert, such as id_natureza = '7'.
        q += " id_natureza  =    '" + id_natureza + "',";
        q += " id_conta  =    '" + id_conta + "',";
        q += " id_moeda_conta  =    '" + id_moeda_conta + "',";
        q += " id_filial  =    '" + id_filial + "',";
        q += " id_empresa  =    '" + id_empresa + "',";
        q += " id_modelodocto  =    '" + id_modelodocto + "',";
        q += " nr_movfinan  =    '" + nr_movfinan + "',";
        // Dates use the same Validacao.dataSql output as the insert, without surrounding quotes.
        q += " dt_emissao  =    " + Validacao.dataSql(dt_emissao) + ",";
        q += " dt_vencimento  =    " + Validacao.dataSql(dt_vencimento) + ",";
        q += " dt_cotacao  =    " + Validacao.dataSql(dt_cotacao) + ",";
        q += " vr_cotacao  =    " + Validacao.valorSql(vr_cotacao) + ",";
        q += " vr_movfinan  =    " + Validacao.valorSql(vr_movfinan) + ",";
        q += " vr_corrente  =    " + Validacao.valorSql(vr_corrente) + ",";
        q += " id_favorecido  =    '" + id_favorecido + "',";
        q += " id_historico  =    '" + id_historico + "',";
        // Text is escaped before valorSql, as in the insert, so both statements write identical
        // values for the same fields.
        q += " fg_conciliado  =    " + Validacao.valorSql(escapaSql(fg_conciliado)) + ",";
        q += " dt_conciliacao  =    " + Validacao.dataSql(dt_conciliacao) + ",";
        q += " fg_cancelado  =    " + Validacao.valorSql(escapaSql(fg_cancelado)) + ",";
        q += " dt_cancelamento  =    " + Validacao.dataSql(dt_cancelamento) + ",";
        q += " id_oper_cancelamento  =    '" + id_oper_cancelamento + "',";
        q += " id_operador  =    '" + id_operador + "',";
        q += " dt_atu  =    " + Validacao.dataSql(dt_atu) + ",";
        q += " id_movfinan_origem  =    '" + id_movfinan_origem + "',";
        q += " tp_movto  =    " + Validacao.valorSql(escapaSql(tp_movto)) + ",";
        q += " id_extrato  =    '" + id_extrato + "',";
        q += " id_operador_export  =    '" + id_operador_export + "',";
        q += " dt_exportacao  =    " + Validacao.dataSql(dt_exportacao) + ",";
        q += " fg_exportou  =    " + Validacao.valorSql(escapaSql(fg_exportou)) + ",";
        q += " nm_arquivoexportacao  =    " + Validacao.valorSql(escapaSql(nm_arquivoexportacao)) + ",";
        q += " id_acertoviagem  =    '" + id_acertoviagem + "',";
        q += " id_movfinanextratoconciliacao  =    '" + id_movfinanextratoconciliacao + "',";
        q += " vr_moedaorigem  =    " + Validacao.valorSql(vr_moedaorigem) + ",";
        q += " nr_duplicacao  =    '" + nr_duplicacao + "',";
        q += " id_localoperacao  =    '" + id_localoperacao + "',";
        q += " id_fechamento  =    '" + id_fechamento + "',";
        // The last assignment has no trailing comma, because the WHERE clause follows directly.
        q += " ds_observacao  =    " + Validacao.valorSql(escapaSql(ds_observacao));
        // Only the row with the current seq_movfinan is changed; a key that matches no row makes
        // the update affect nothing.
        q += "   where movfinan.seq_movfinan='" + seq_movfinan + "'";
        try {
            Statement st = con.createStatement();
            st.executeUpdate(q);
            // As in deleteMovfinan, 1 means the statement ran, and the affected-row count is not
            // checked.
            RetornoBancoMovfinan = 1;
            st.close();
            con.close();
        } catch (SQLException e) {
            // Update errors use their own pair of numbers, 1 and 2, in the dialog text.
            JOptionPane.showMessageDialog(null, "Movfinan - Erro 1 " + e.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        } catch (Exception e) {
            JOptionPane.showMessageDialog(null, "Movfinan - Erro 2 " + e.getMessage(), "Operador",
                    JOptionPane.ERROR_MESSAGE);
        }
    }
}
