/*
 * Holds one row of the itensprecocompras_fornec table in fields and moves it to and from the
 * database with SQL text built from those fields. Five loaders share one select string, which also
 * brings ten descriptive texts from left-joined tables. One loader finds a row by seq, and the
 * other four move to the first, last, next or previous row in seq order. Insert, update and delete
 * write the current field values. Every database method opens its own connection through
 * Conexao.obterConexao and reports its outcome in RetornoBancoItensprecocompras_fornec. Set or
 * load seq first, because lookups, navigation, update and delete all key on it.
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
 * Each instance holds a single row at a time, and every loader overwrites the fields in place. One
 * object is therefore reused like a cursor over the table, not kept one per row.
 */
public class Itensprecocompras_fornec
{

    /**
     * Key of the row. Buscar, delete and Alterar use it in their where clause, and BuscarMaior and
     * BuscarMenor use it as the starting point. The insert never writes it.
     */
    private int seq_itensprecocompras_fornec =0;
    private int id_cotprecocompras_fornec =0;
    private int id_cotacaopreco =0;
    private int id_itenscotacaoprecocompra =0;
    private String ds_complementar ="";
    /**
     * These decimals start at zero, but a load can turn them into null, because
     * ResultSet.getBigDecimal returns null for an SQL NULL column.
     */
    private BigDecimal qt_requisitada = new BigDecimal(0);
    private int id_unidade =0;
    private BigDecimal vr_produto = new BigDecimal(0);
    /**
     * The dates stay null until a setter or a load fills them. Insert and update hand them to
     * Validacao.dataSql as they are.
     */
    private Date dt_atu =null;
    private int id_operador =0;
    private String fg_status ="";
    private Date dt_liberacao =null;
    private int id_oper_liberacao =0;
    private Date dt_aprovacao =null;
    private int id_oper_aprovacao =0;
    private Date dt_reprovacao =null;
    private int id_oper_reprovacao =0;
    private int id_justificativa_reprovacao =0;
    private String ds_motivo_reprovacao ="";
    private int id_produtoservico =0;
    private BigDecimal vr_custo_adicional = new BigDecimal(0);
    private BigDecimal vr_total = new BigDecimal(0);
    private String ds_motivo_aprovacao ="";

    /**
     * Outcome flag for the last database call. Each database method resets it to 0 at the start.
     * It becomes 1 only when a write statement ran without an exception or a loader read a row, so
     * callers test it right after each call.
     */
    private int RetornoBancoItensprecocompras_fornec =0;
    /**
     * The four date setters all write here, so it holds the formatted text of whichever date was
     * set last.
     */
    private String FormataData = "";

    /**
     * These ten texts come only from select columns 24 to 33, filled by the loaders from the
     * joined tables, and no setter exists for them. A left join with no match gives null here,
     * which the getters turn into "".
     */
    private String Ext_unidade_arq_id_unidade ="";
    private String Ext_operador_arq_id_operador ="";
    private String Ext_operador_arq_id_oper_liberacao ="";
    private String Ext_operador_arq_id_oper_aprovacao ="";
    private String Ext_cotprecompras_fornec_arq_id_cotprecocompras_fornec ="";
    private String Ext_operador_arq_id_oper_reprovacao ="";
    private String Ext_cotacaoprecocompras_arq_id_cotacaopreco ="";
    private String Ext_cadastrosgerais_arq_id_justificativa_reprovacao ="";
    private String Ext_itenscotacaoprecocompras_arq_id_itenscotacaoprecocompra ="";
    private String Ext_produtoservico_arq_id_produtoservico ="";
    private String operadorSistema_ext ="";

    /**
     * Zero keeps the select limited to one row. It adds either "top 1" or "offset 0 limit 1",
     * depending on Conexao.getoper_BancoDados(). Any other value adds neither, so the query
     * returns every row that matches.
     */
    private int chamada_varios_registro =0;

    /**
     * Puts every field back to its starting value, including the Ext texts and
     * chamada_varios_registro, which restores the one-row limit. Call it before filling a new row
     * for insert, so values left from an earlier load are not written again.
     */
    public void limpa_variavelItensprecocompras_fornec()
    {
        seq_itensprecocompras_fornec =0;
        id_cotprecocompras_fornec =0;
        id_cotacaopreco =0;
        id_itenscotacaoprecocompra =0;
        ds_complementar ="";
        qt_requisitada = new BigDecimal(0);
        id_unidade =0;
        vr_produto = new BigDecimal(0);
        dt_atu =null;
        id_operador =0;
        fg_status ="";
        dt_liberacao =null;
        id_oper_liberacao =0;
        dt_aprovacao =null;
        id_oper_aprovacao =0;
        dt_reprovacao =null;
        id_oper_reprovacao =0;
        id_justificativa_reprovacao =0;
        ds_motivo_reprovacao ="";
        id_produtoservico =0;
        vr_custo_adicional = new BigDecimal(0);
        vr_total = new BigDecimal(0);
        ds_motivo_aprovacao ="";

        RetornoBancoItensprecocompras_fornec =0;
        FormataData = "";
        Ext_unidade_arq_id_unidade ="";
        Ext_operador_arq_id_operador ="";
        Ext_operador_arq_id_oper_liberacao ="";
        Ext_operador_arq_id_oper_aprovacao ="";
        Ext_cotprecompras_fornec_arq_id_cotprecocompras_fornec ="";
        Ext_operador_arq_id_oper_reprovacao ="";
        Ext_cotacaoprecocompras_arq_id_cotacaopreco ="";
        Ext_cadastrosgerais_arq_id_justificativa_reprovacao ="";
        Ext_itenscotacaoprecocompras_arq_id_itenscotacaoprecocompra ="";
        Ext_produtoservico_arq_id_produtoservico ="";
        chamada_varios_registro =0;
        operadorSistema_ext ="";
   }

    /**
     * A null value, as rs.getString gives for SQL NULL, comes back as "". Anything else is
     * returned trimmed, so a value of only spaces also ends up as "". The other String getters
     * below follow the same rule.
     */
    public String getExt_unidade_arq_id_unidade()
    {
        if (Ext_unidade_arq_id_unidade==null )
            return("");
        else
        if (Ext_unidade_arq_id_unidade=="" )
            return("");
        else
            return(Ext_unidade_arq_id_unidade.trim());
    }
    public String getExt_operador_arq_id_operador()
    {
        if (Ext_operador_arq_id_operador==null )
            return("");
        else
        if (Ext_operador_arq_id_operador=="" )
            return("");
        else
            return(Ext_operador_arq_id_operador.trim());
    }
    public String getExt_operador_arq_id_oper_liberacao()
    {
        if (Ext_operador_arq_id_oper_liberacao==null )
            return("");
        else
        if (Ext_operador_arq_id_oper_liberacao=="" )
            return("");
        else
            return(Ext_operador_arq_id_oper_liberacao.trim());
    }
    public String getExt_operador_arq_id_oper_aprovacao()
    {
        if (Ext_operador_arq_id_oper_aprovacao==null )
            return("");
        else
        if (Ext_operador_arq_id_oper_aprovacao=="" )
            return("");
        else
            return(Ext_operador_arq_id_oper_aprovacao.trim());
    }
    public String getExt_cotprecompras_fornec_arq_id_cotprecocompras_fornec()
    {
        if (Ext_cotprecompras_fornec_arq_id_cotprecocompras_fornec==null )
            return("");
        else
        if (Ext_cotprecompras_fornec_arq_id_cotprecocompras_fornec=="" )
            return("");
        else
            return(Ext_cotprecompras_fornec_arq_id_cotprecocompras_fornec.trim());
    }
    public String getExt_operador_arq_id_oper_reprovacao()
    {
        if (Ext_operador_arq_id_oper_reprovacao==null )
            return("");
        else
        if (Ext_operador_arq_id_oper_reprovacao=="" )
            return("");
        else
            return(Ext_operador_arq_id_oper_reprovacao.trim());
    }
    public String getExt_cotacaoprecocompras_arq_id_cotacaopreco()
    {
        if (Ext_cotacaoprecocompras_arq_id_cotacaopreco==null )
            return("");
        else
        if (Ext_cotacaoprecocompras_arq_id_cotacaopreco=="" )
            return("");
        else
            return(Ext_cotacaoprecocompras_arq_id_cotacaopreco.trim());
    }
    public String getExt_cadastrosgerais_arq_id_justificativa_reprovacao()
    {
        if (Ext_cadastrosgerais_arq_id_justificativa_reprovacao==null )
            return("");
        else
        if (Ext_cadastrosgerais_arq_id_justificativa_reprovacao=="" )
            return("");
        else
            return(Ext_cadastrosgerais_arq_id_justificativa_reprovacao.trim());
    }
    public String getExt_itenscotacaoprecocompras_arq_id_itenscotacaoprecocompra()
    {
        if (Ext_itenscotacaoprecocompras_arq_id_itenscotacaoprecocompra==null )
            return("");
        else
        if (Ext_itenscotacaoprecocompras_arq_id_itenscotacaoprecocompra=="" )
            return("");
        else
            return(Ext_itenscotacaoprecocompras_arq_id_itenscotacaoprecocompra.trim());
    }
    public String getExt_produtoservico_arq_id_produtoservico()
    {
        if (Ext_produtoservico_arq_id_produtoservico==null )
            return("");
        else
        if (Ext_produtoservico_arq_id_produtoservico=="" )
            return("");
        else
            return(Ext_produtoservico_arq_id_produtoservico.trim());
    }
    public String getoperadorSistema_ext()
    {
        if (operadorSistema_ext==null )
            return("");
        else
        if (operadorSistema_ext=="" )
            return("");
        else
            return(operadorSistema_ext.trim());
    }
    /**
     * Set a nonzero value before a load to drop the one-row limit on the select.
     * limpa_variavelItensprecocompras_fornec puts it back to 0.
     */
    public void setchamada_varios_registro(int chamada_varios_registro )
    {
        this.chamada_varios_registro = chamada_varios_registro;
    }
    /**
     * Integer fields are read with getInt, which gives 0 for SQL NULL, so 0 here means either
     * never set or NULL in the row.
     */
    public int getseq_itensprecocompras_fornec()
    {
        return(seq_itensprecocompras_fornec);
    }
    public int getid_cotprecocompras_fornec()
    {
        return(id_cotprecocompras_fornec);
    }
    public int getid_cotacaopreco()
    {
        return(id_cotacaopreco);
    }
    public int getid_itenscotacaoprecocompra()
    {
        return(id_itenscotacaoprecocompra);
    }
    public String getds_complementar()
    {
        if (ds_complementar==null )
            return("");
        else
        if (ds_complementar=="" )
            return("");
        else
            return(ds_complementar.trim());
    }
    /**
     * This can be null after a load when the column is NULL, so check for null before doing
     * arithmetic on it.
     */
    public BigDecimal getqt_requisitada()
    {
        return(qt_requisitada);
    }
    public int getid_unidade()
    {
        return(id_unidade);
    }
    public BigDecimal getvr_produto()
    {
        return(vr_produto);
    }
    /**
     * Returns the field's own Date reference, so changing the returned object changes this field
     * too.
     */
    public Date getdt_atu() {
        return(dt_atu);
    }
    public int getid_operador()
    {
        return(id_operador);
    }
    /**
     * The setter stores the status in upper case, but a loaded value keeps the case the database
     * has, and this getter only trims it.
     */
    public String getfg_status()
    {
        if (fg_status==null )
            return("");
        else
        if (fg_status=="" )
            return("");
        else
            return(fg_status.trim());
    }
    public Date getdt_liberacao() {
        return(dt_liberacao);
    }
    public int getid_oper_liberacao()
    {
        return(id_oper_liberacao);
    }
    public Date getdt_aprovacao() {
        return(dt_aprovacao);
    }
    public int getid_oper_aprovacao()
    {
        return(id_oper_aprovacao);
    }
    public Date getdt_reprovacao() {
        return(dt_reprovacao);
    }
    public int getid_oper_reprovacao()
    {
        return(id_oper_reprovacao);
    }
    public int getid_justificativa_reprovacao()
    {
        return(id_justificativa_reprovacao);
    }
    public String getds_motivo_reprovacao()
    {
        if (ds_motivo_reprovacao==null )
            return("");
        else
        if (ds_motivo_reprovacao=="" )
            return("");
        else
            return(ds_motivo_reprovacao.trim());
    }
    public int getid_produtoservico()
    {
        return(id_produtoservico);
    }
    public BigDecimal getvr_custo_adicional()
    {
        return(vr_custo_adicional);
    }
    public BigDecimal getvr_total()
    {
        return(vr_total);
    }
    public String getds_motivo_aprovacao()
    {
        if (ds_motivo_aprovacao==null )
            return("");
        else
        if (ds_motivo_aprovacao=="" )
            return("");
        else
            return(ds_motivo_aprovacao.trim());
    }

    /**
     * 1 after a successful write or a load that found a row, 0 otherwise. Read it before the next
     * database call, since that call resets it.
     */
    public int getRetornoBancoItensprecocompras_fornec()
    {
        return(RetornoBancoItensprecocompras_fornec);
    }

    /**
     * Set this before Buscar, delete or Alterar to choose the row. Set it before BuscarMaior or
     * BuscarMenor to choose the point to move from.
     */
    public void setseq_itensprecocompras_fornec(int seq_itensprecocompras_fornec )
    {
        this.seq_itensprecocompras_fornec = seq_itensprecocompras_fornec;
    }
    public void setid_cotprecocompras_fornec(int id_cotprecocompras_fornec )
    {
        this.id_cotprecocompras_fornec = id_cotprecocompras_fornec;
    }
    public void setid_cotacaopreco(int id_cotacaopreco )
    {
        this.id_cotacaopreco = id_cotacaopreco;
    }
    public void setid_itenscotacaoprecocompra(int id_itenscotacaoprecocompra )
    {
        this.id_itenscotacaoprecocompra = id_itenscotacaoprecocompra;
    }
    /**
     * The text is stored in upper case and trimmed, so "  item a " becomes "ITEM A". A null
     * argument throws NullPointerException from toUpperCase.
     */
    public void setds_complementar(String ds_complementar )
    {
        this.ds_complementar = ds_complementar.toUpperCase().trim();

    }
    /**
     * Stored as given, null included. The insert and update then pass it straight to
     * Validacao.valorSql.
     */
    public void setqt_requisitada(BigDecimal qt_requisitada )
    {
        this.qt_requisitada = qt_requisitada;

    }
    public void setid_unidade(int id_unidade )
    {
        this.id_unidade = id_unidade;
    }
    public void setvr_produto(BigDecimal vr_produto )
    {
        this.vr_produto = vr_produto;

    }
    /**
     * tipo 1 formats the date with Validacao.formato_usuario_data, and any other tipo uses
     * formato_postgres_data. The text goes to FormataData, replacing whatever an earlier date
     * setter left there.
     */
    public void setdt_atu(Date dt_atu,int tipo) {
        this.dt_atu = dt_atu;
        if(tipo==1)
            FormataData = Validacao.formato_usuario_data.format(this.dt_atu ).toString();
        else
            FormataData = Validacao.formato_postgres_data.format(this.dt_atu ).toString();

    }
    public void setid_operador(int id_operador )
    {
        this.id_operador = id_operador;
    }
    /**
     * Upper-cased and trimmed like the other text setters, so "a " is kept as "A". A null argument
     * throws NullPointerException.
     */
    public void setfg_status(String fg_status )
    {
        this.fg_status = fg_status.toUpperCase().trim();

    }
    /**
     * Same tipo rule as setdt_atu; this call also overwrites FormataData.
     */
    public void setdt_liberacao(Date dt_liberacao,int tipo) {
        this.dt_liberacao = dt_liberacao;
        if(tipo==1)
            FormataData = Validacao.formato_usuario_data.format(this.dt_liberacao ).toString();
        else
            FormataData = Validacao.formato_postgres_data.format(this.dt_liberacao ).toString();

    }
    public void setid_oper_liberacao(int id_oper_liberacao )
    {
        this.id_oper_liberacao = id_oper_liberacao;
    }
    /**
     * Same tipo rule; FormataData afterwards holds this approval date's text.
     */
    public void setdt_aprovacao(Date dt_aprovacao,int tipo) {
        this.dt_aprovacao = dt_aprovacao;
        if(tipo==1)
            FormataData = Validacao.formato_usuario_data.format(this.dt_aprovacao ).toString();
        else
            FormataData = Validacao.formato_postgres_data.format(this.dt_aprovacao ).toString();

    }
    public void setid_oper_aprovacao(int id_oper_aprovacao )
    {
        this.id_oper_aprovacao = id_oper_aprovacao;
    }
    /**
     * Same tipo rule; FormataData afterwards holds this rejection date's text.
     */
    public void setdt_reprovacao(Date dt_reprovacao,int tipo) {
        this.dt_reprovacao = dt_reprovacao;
        if(tipo==1)
            FormataData = Validacao.formato_usuario_data.format(this.dt_reprovacao ).toString();
        else
            FormataData = Validacao.formato_postgres_data.format(this.dt_reprovacao ).toString();

    }
    public void setid_oper_reprovacao(int id_oper_reprovacao )
    {
        this.id_oper_reprovacao = id_oper_reprovacao;
    }
    public void setid_justificativa_reprovacao(int id_justificativa_reprovacao )
    {
        this.id_justificativa_reprovacao = id_justificativa_reprovacao;
    }
    /**
     * Upper-cased and trimmed; null throws NullPointerException from toUpperCase.
     */
    public void setds_motivo_reprovacao(String ds_motivo_reprovacao )
    {
        this.ds_motivo_reprovacao = ds_motivo_reprovacao.toUpperCase().trim();

    }
    public void setid_produtoservico(int id_produtoservico )
    {
        this.id_produtoservico = id_produtoservico;
    }
    public void setvr_custo_adicional(BigDecimal vr_custo_adicional )
    {
        this.vr_custo_adicional = vr_custo_adicional;

    }
    public void setvr_total(BigDecimal vr_total )
    {
        this.vr_total = vr_total;

    }
    /**
     * Upper-cased and trimmed; null throws NullPointerException from toUpperCase.
     */
    public void setds_motivo_aprovacao(String ds_motivo_aprovacao )
    {
        this.ds_motivo_aprovacao = ds_motivo_aprovacao.toUpperCase().trim();

    }

    /**
     * Lets a caller set the flag directly. Any later database method of this class resets it to 0
     * before it runs.
     */
    public void setRetornoBancoItensprecocompras_fornec(int RetornoBancoItensprecocompras_fornec )
    {
        this.RetornoBancoItensprecocompras_fornec= RetornoBancoItensprecocompras_fornec;
    }

    // Dobra as aspas simples para que o texto seja gravado como literal SQL
    private static String escapaAspas(String texto)
    {
        // Null is passed through, so the caller's Validacao.valorSql writes SQL null.
        if (texto==null )
            return(null);
        // For example, caixa d'agua becomes caixa d''agua, so the quote in the text does not end
        // the SQL literal early.
        return(texto.replace("'", "''"));
    }

    /**
     * Builds the shared select of 33 columns in a fixed order. The five loaders read the result by
     * position, so adding, removing or moving a column here means changing the getInt, getString,
     * getBigDecimal and getDate indexes in all of them.
     */
    public String getSelectBancoItensprecocompras_fornec()
    {
        String q = "";
        q=q+"select ";
        // The "top" keyword has to sit directly after select, before the column list, which is why
        // this is appended before any column.
        if ( Conexao.getoper_BancoDados()==1 && chamada_varios_registro==0 )
        {
            q=q+" top 1  ";
        }
        // Positions 1 to 23 are the table's own columns, in the same order as the fields they are
        // loaded into.
        q=q+"itensprecocompras_fornec.seq_itensprecocompras_fornec,";
        q=q+"itensprecocompras_fornec.id_cotprecocompras_fornec,";
        q=q+"itensprecocompras_fornec.id_cotacaopreco,";
        q=q+"itensprecocompras_fornec.id_itenscotacaoprecocompra,";
        q=q+"itensprecocompras_fornec.ds_complementar,";
        q=q+"itensprecocompras_fornec.qt_requisitada,";
        q=q+"itensprecocompras_fornec.id_unidade,";
        q=q+"itensprecocompras_fornec.vr_produto,";
        q=q+"itensprecocompras_fornec.dt_atu,";
        q=q+"itensprecocompras_fornec.id_operador,";
        q=q+"itensprecocompras_fornec.fg_status,";
        q=q+"itensprecocompras_fornec.dt_liberacao,";
        q=q+"itensprecocompras_fornec.id_oper_liberacao,";
        q=q+"itensprecocompras_fornec.dt_aprovacao,";
        q=q+"itensprecocompras_fornec.id_oper_aprovacao,";
        q=q+"itensprecocompras_fornec.dt_reprovacao,";
        q=q+"itensprecocompras_fornec.id_oper_reprovacao,";
        q=q+"itensprecocompras_fornec.id_justificativa_reprovacao,";
        q=q+"itensprecocompras_fornec.ds_motivo_reprovacao,";
        q=q+"itensprecocompras_fornec.id_produtoservico,";
        q=q+"itensprecocompras_fornec.vr_custo_adicional,";
        q=q+"itensprecocompras_fornec.vr_total,";
        q=q+"itensprecocompras_fornec.ds_motivo_aprovacao";
        // Positions 24 to 33 are descriptive texts from the joined tables, in the same order as
        // the Ext fields.
        q=q+", unidade_arq_id_unidade.descricao ";
        q=q+", operador_arq_id_operador.oper_nome ";
        q=q+", operador_arq_id_oper_liberacao.oper_nome ";
        q=q+", operador_arq_id_oper_aprovacao.oper_nome ";
        // This position holds the joined table's id_cotacaopreco. It is still read with getString
        // into an Ext text field.
        q=q+", cotprecompras_fornec_arq_id_cotprecocompras_fornec.id_cotacaopreco ";
        q=q+", operador_arq_id_oper_reprovacao.oper_nome ";
        q=q+", cotacaoprecocompras_arq_id_cotacaopreco.ds_obseravacoes ";
        q=q+", cadastrosgerais_arq_id_justificativa_reprovacao.descricao ";
        q=q+", itenscotacaoprecocompras_arq_id_itenscotacaoprecocompra.ds_complemento ";
        q=q+", produtoservico_arq_id_produtoservico.descricao ";
        // All ten joins are left joins, so a row whose foreign id has no match (for example 0)
        // still comes back, with null in that text column.
        q=q+" from itensprecocompras_fornec";
        q=q+"  left  join unidade as unidade_arq_id_unidade on itensprecocompras_fornec.id_unidade = unidade_arq_id_unidade.sequnidade";
        // The operador table is joined four times under different aliases, one for each operator
        // id column. Each alias yields its own name in positions 25, 26, 27 and 29.
        q=q+"  left  join operador as operador_arq_id_operador on itensprecocompras_fornec.id_operador = operador_arq_id_operador.oper_codigo";
        q=q+"  left  join operador as operador_arq_id_oper_liberacao on itensprecocompras_fornec.id_oper_liberacao = operador_arq_id_oper_liberacao.oper_codigo";
        q=q+"  left  join operador as operador_arq_id_oper_aprovacao on itensprecocompras_fornec.id_oper_aprovacao = operador_arq_id_oper_aprovacao.oper_codigo";
        q=q+"  left  join cotprecompras_fornec as cotprecompras_fornec_arq_id_cotprecocompras_fornec on itensprecocompras_fornec.id_cotprecocompras_fornec = cotprecompras_fornec_arq_id_cotprecocompras_fornec.seq_cotprecompras_fornec";
        q=q+"  left  join operador as operador_arq_id_oper_reprovacao on itensprecocompras_fornec.id_oper_reprovacao = operador_arq_id_oper_reprovacao.oper_codigo";
        q=q+"  left  join cotacaoprecocompras as cotacaoprecocompras_arq_id_cotacaopreco on itensprecocompras_fornec.id_cotacaopreco = cotacaoprecocompras_arq_id_cotacaopreco.seq_cotacaoprecocompra";
        q=q+"  left  join cadastrosgerais as cadastrosgerais_arq_id_justificativa_reprovacao on itensprecocompras_fornec.id_justificativa_reprovacao = cadastrosgerais_arq_id_justificativa_reprovacao.seq_cadastro";
        q=q+"  left  join itenscotacaoprecocompras as itenscotacaoprecocompras_arq_id_itenscotacaoprecocompra on itensprecocompras_fornec.id_itenscotacaoprecocompra = itenscotacaoprecocompras_arq_id_itenscotacaoprecocompra.seq_itenscotacaoprecocompra";
        q=q+"  left  join produtoservico as produtoservico_arq_id_produtoservico on itensprecocompras_fornec.id_produtoservico = produtoservico_arq_id_produtoservico.seqprodutoservico";
        // The string ends after the joins with no where, order or limit clause, so each caller
        // appends its own filter and ordering after this point.
        return (q);
    }

   /**
    * Loads the row whose key equals the current seq_itensprecocompras_fornec.
    */
   public void  BuscarItensprecocompras_fornec(int quemchama)
    {
        Connection con = Conexao.obterConexao();

        RetornoBancoItensprecocompras_fornec =0;
        String q = "";
        q = getSelectBancoItensprecocompras_fornec();
        // With seq 42 this appends where
        // itensprecocompras_fornec.seq_itensprecocompras_fornec='42'. The number is written inside
        // quotes.
        q=q+"   where itensprecocompras_fornec.seq_itensprecocompras_fornec='"+ seq_itensprecocompras_fornec +"'";

        try{
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);

            // Every pass overwrites the fields, so if several rows came back, the last one read is
            // what stays.
            while (rs.next()){
                seq_itensprecocompras_fornec =rs.getInt(1);
                id_cotprecocompras_fornec =rs.getInt(2);
                id_cotacaopreco =rs.getInt(3);
                id_itenscotacaoprecocompra =rs.getInt(4);
                ds_complementar =rs.getString(5);
                qt_requisitada =rs.getBigDecimal(6);
                id_unidade =rs.getInt(7);
                vr_produto =rs.getBigDecimal(8);
                dt_atu =rs.getDate(9);
                id_operador =rs.getInt(10);
                fg_status =rs.getString(11);
                dt_liberacao =rs.getDate(12);
                id_oper_liberacao =rs.getInt(13);
                dt_aprovacao =rs.getDate(14);
                id_oper_aprovacao =rs.getInt(15);
                dt_reprovacao =rs.getDate(16);
                id_oper_reprovacao =rs.getInt(17);
                id_justificativa_reprovacao =rs.getInt(18);
                ds_motivo_reprovacao =rs.getString(19);
                id_produtoservico =rs.getInt(20);
                vr_custo_adicional =rs.getBigDecimal(21);
                vr_total =rs.getBigDecimal(22);
                ds_motivo_aprovacao =rs.getString(23);

                Ext_unidade_arq_id_unidade =rs.getString(24);
                Ext_operador_arq_id_operador =rs.getString(25);
                Ext_operador_arq_id_oper_liberacao =rs.getString(26);
                Ext_operador_arq_id_oper_aprovacao =rs.getString(27);
                Ext_cotprecompras_fornec_arq_id_cotprecocompras_fornec =rs.getString(28);
                Ext_operador_arq_id_oper_reprovacao =rs.getString(29);
                Ext_cotacaoprecocompras_arq_id_cotacaopreco =rs.getString(30);
                Ext_cadastrosgerais_arq_id_justificativa_reprovacao =rs.getString(31);
                Ext_itenscotacaoprecocompras_arq_id_itenscotacaoprecocompra =rs.getString(32);
                Ext_produtoservico_arq_id_produtoservico =rs.getString(33);
                // Set inside the loop, so 1 means at least one row was read. With no match the
                // flag stays 0 and every field keeps its previous value.
                RetornoBancoItensprecocompras_fornec = 1;
            }
            st.close();
            con.close();
            rs.close();
        }

        catch (SQLException e)
        {
            // Errors only show a dialog. The flag stays 0, because it is set to 1 only after a row
            // is read, but fields assigned before the failure keep their new values.
            JOptionPane.showMessageDialog(null, "Itensprecocompras_fornec - Erro 5 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception ex)
        {
            JOptionPane.showMessageDialog(null, "Itensprecocompras_fornec - Erro 6 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Loads the first row, the lowest seq when classificacao is 0. With any other classificacao no
     * order is appended, and the row read is whichever comes first.
     */
    public void InicioArquivoItensprecocompras_fornec(int quemchama  ,int classificacao)
    {
        Connection con = Conexao.obterConexao();
        RetornoBancoItensprecocompras_fornec =0;
        String q = "";
        q = getSelectBancoItensprecocompras_fornec();
        if ( classificacao==0 ) {
            q=q+"   order by itensprecocompras_fornec.seq_itensprecocompras_fornec";
        }
        // The limit is appended after the order clause, because SQL needs ORDER BY before OFFSET
        // and LIMIT.
        if ( Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0 )
        {
            q=q+"  offset 0 "+"limit 1 ";
        }

        try{

            Statement st = null;

            // Both branches create a scrollable statement so that rs.first() can run. They differ
            // only in the concurrency mode requested.
            if(Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            }
            else {
                 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
            }

            ResultSet rs = st.executeQuery(q);

            // An empty table makes first() return false, so the flag stays 0 and the fields keep
            // what they held before.
            if (rs.first()){
                seq_itensprecocompras_fornec =rs.getInt(1);
                id_cotprecocompras_fornec =rs.getInt(2);
                id_cotacaopreco =rs.getInt(3);
                id_itenscotacaoprecocompra =rs.getInt(4);
                ds_complementar =rs.getString(5);
                qt_requisitada =rs.getBigDecimal(6);
                id_unidade =rs.getInt(7);
                vr_produto =rs.getBigDecimal(8);
                dt_atu =rs.getDate(9);
                id_operador =rs.getInt(10);
                fg_status =rs.getString(11);
                dt_liberacao =rs.getDate(12);
                id_oper_liberacao =rs.getInt(13);
                dt_aprovacao =rs.getDate(14);
                id_oper_aprovacao =rs.getInt(15);
                dt_reprovacao =rs.getDate(16);
                id_oper_reprovacao =rs.getInt(17);
                id_justificativa_reprovacao =rs.getInt(18);
                ds_motivo_reprovacao =rs.getString(19);
                id_produtoservico =rs.getInt(20);
                vr_custo_adicional =rs.getBigDecimal(21);
                vr_total =rs.getBigDecimal(22);
                ds_motivo_aprovacao =rs.getString(23);

                Ext_unidade_arq_id_unidade =rs.getString(24);
                Ext_operador_arq_id_operador =rs.getString(25);
                Ext_operador_arq_id_oper_liberacao =rs.getString(26);
                Ext_operador_arq_id_oper_aprovacao =rs.getString(27);
                Ext_cotprecompras_fornec_arq_id_cotprecocompras_fornec =rs.getString(28);
                Ext_operador_arq_id_oper_reprovacao =rs.getString(29);
                Ext_cotacaoprecocompras_arq_id_cotacaopreco =rs.getString(30);
                Ext_cadastrosgerais_arq_id_justificativa_reprovacao =rs.getString(31);
                Ext_itenscotacaoprecocompras_arq_id_itenscotacaoprecocompra =rs.getString(32);
                Ext_produtoservico_arq_id_produtoservico =rs.getString(33);
                RetornoBancoItensprecocompras_fornec = 1;
            }
            st.close();
            con.close();
            rs.close();

        }

        catch (SQLException e)
        {
            JOptionPane.showMessageDialog(null, "Itensprecocompras_fornec - Erro 7 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception ex)
        {
            JOptionPane.showMessageDialog(null, "Itensprecocompras_fornec - Erro 8 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Loads the last record. With classificacao 0 the order is descending, so the first row is the
     * highest seq, with or without the limit, and first() reads it.
     */
    public void FimArquivoItensprecocompras_fornec(int quemchama ,int classificacao)
    {
        Connection con = Conexao.obterConexao();
        RetornoBancoItensprecocompras_fornec =0;

        String q = "";
        q = getSelectBancoItensprecocompras_fornec();
        if ( classificacao==0 ) {
            q=q+"   order by itensprecocompras_fornec.seq_itensprecocompras_fornec desc";
        }
        if ( Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0 )
        {
            q=q+"  offset 0 "+"limit 1 ";
        }

        try{

            Statement st = null;

            if(Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            }
            else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
            }

            ResultSet rs = st.executeQuery(q);

            // first() needs the scrollable statement created above, because a forward-only result
            // set throws on it.
            if (rs.first()){
                seq_itensprecocompras_fornec =rs.getInt(1);
                id_cotprecocompras_fornec =rs.getInt(2);
                id_cotacaopreco =rs.getInt(3);
                id_itenscotacaoprecocompra =rs.getInt(4);
                ds_complementar =rs.getString(5);
                qt_requisitada =rs.getBigDecimal(6);
                id_unidade =rs.getInt(7);
                vr_produto =rs.getBigDecimal(8);
                dt_atu =rs.getDate(9);
                id_operador =rs.getInt(10);
                fg_status =rs.getString(11);
                dt_liberacao =rs.getDate(12);
                id_oper_liberacao =rs.getInt(13);
                dt_aprovacao =rs.getDate(14);
                id_oper_aprovacao =rs.getInt(15);
                dt_reprovacao =rs.getDate(16);
                id_oper_reprovacao =rs.getInt(17);
                id_justificativa_reprovacao =rs.getInt(18);
                ds_motivo_reprovacao =rs.getString(19);
                id_produtoservico =rs.getInt(20);
                vr_custo_adicional =rs.getBigDecimal(21);
                vr_total =rs.getBigDecimal(22);
                ds_motivo_aprovacao =rs.getString(23);

                Ext_unidade_arq_id_unidade =rs.getString(24);
                Ext_operador_arq_id_operador =rs.getString(25);
                Ext_operador_arq_id_oper_liberacao =rs.getString(26);
                Ext_operador_arq_id_oper_aprovacao =rs.getString(27);
                Ext_cotprecompras_fornec_arq_id_cotprecocompras_fornec =rs.getString(28);
                Ext_operador_arq_id_oper_reprovacao =rs.getString(29);
                Ext_cotacaoprecocompras_arq_id_cotacaopreco =rs.getString(30);
                Ext_cadastrosgerais_arq_id_justificativa_reprovacao =rs.getString(31);
                Ext_itenscotacaoprecocompras_arq_id_itenscotacaoprecocompra =rs.getString(32);
                Ext_produtoservico_arq_id_produtoservico =rs.getString(33);
                RetornoBancoItensprecocompras_fornec = 1;
            }
            st.close();
            con.close();
            rs.close();

        }
        catch (SQLException e)
        {
            JOptionPane.showMessageDialog(null, "Itensprecocompras_fornec - Erro 11 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception ex)
        {
            JOptionPane.showMessageDialog(null, "Itensprecocompras_fornec - Erro 12 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Loads the next row in seq order after the current seq_itensprecocompras_fornec.
     */
    public void BuscarMaiorArquivoItensprecocompras_fornec(int quemchama ,int classificacao)
    {

        Connection con = Conexao.obterConexao();
        RetornoBancoItensprecocompras_fornec =0;

        String q = "";
        q = getSelectBancoItensprecocompras_fornec();
        if ( classificacao==0 ) {
            // The current seq is the cursor. With seq 10 and rows 8, 12 and 15, only 12 and 15
            // pass the filter, and ascending order puts 12 first.
            q=q+"   where itensprecocompras_fornec.seq_itensprecocompras_fornec >'"+ seq_itensprecocompras_fornec +"'";
            q=q+"   order by itensprecocompras_fornec.seq_itensprecocompras_fornec";
        }
        if ( Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0 )
        {
            q=q+"  offset 0 "+"limit 1 ";
        }
        try{
           Statement st = null;

           if(Conexao.getoper_BancoDados() == 0) {
               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
           }
           else {
               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
           }

            ResultSet rs = st.executeQuery(q);
            // On a freshly run result set, next() moves to the first row, so it reads the same row
            // that first() would.
            if (rs.next()){
                    seq_itensprecocompras_fornec =rs.getInt(1);
                    id_cotprecocompras_fornec =rs.getInt(2);
                    id_cotacaopreco =rs.getInt(3);
                    id_itenscotacaoprecocompra =rs.getInt(4);
                    ds_complementar =rs.getString(5);
                    qt_requisitada =rs.getBigDecimal(6);
                    id_unidade =rs.getInt(7);
                    vr_produto =rs.getBigDecimal(8);
                    dt_atu =rs.getDate(9);
                    id_operador =rs.getInt(10);
                    fg_status =rs.getString(11);
                    dt_liberacao =rs.getDate(12);
                    id_oper_liberacao =rs.getInt(13);
                    dt_aprovacao =rs.getDate(14);
                    id_oper_aprovacao =rs.getInt(15);
                    dt_reprovacao =rs.getDate(16);
                    id_oper_reprovacao =rs.getInt(17);
                    id_justificativa_reprovacao =rs.getInt(18);
                    ds_motivo_reprovacao =rs.getString(19);
                    id_produtoservico =rs.getInt(20);
                    vr_custo_adicional =rs.getBigDecimal(21);
                    vr_total =rs.getBigDecimal(22);
                    ds_motivo_aprovacao =rs.getString(23);

                    Ext_unidade_arq_id_unidade =rs.getString(24);
                    Ext_operador_arq_id_operador =rs.getString(25);
                    Ext_operador_arq_id_oper_liberacao =rs.getString(26);
                    Ext_operador_arq_id_oper_aprovacao =rs.getString(27);
                    Ext_cotprecompras_fornec_arq_id_cotprecocompras_fornec =rs.getString(28);
                    Ext_operador_arq_id_oper_reprovacao =rs.getString(29);
                    Ext_cotacaoprecocompras_arq_id_cotacaopreco =rs.getString(30);
                    Ext_cadastrosgerais_arq_id_justificativa_reprovacao =rs.getString(31);
                    Ext_itenscotacaoprecocompras_arq_id_itenscotacaoprecocompra =rs.getString(32);
                    Ext_produtoservico_arq_id_produtoservico =rs.getString(33);
                    RetornoBancoItensprecocompras_fornec = 1;
                }
                st.close();
                con.close();
                rs.close();
            }


            catch (SQLException e)
            {
                JOptionPane.showMessageDialog(null, "Itensprecocompras_fornec - Erro 13 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            }
            catch (Exception ex)
            {
                JOptionPane.showMessageDialog(null, "Itensprecocompras_fornec - Erro 14 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
            }

    }


    /**
     * Loads the previous row in seq order before the current seq_itensprecocompras_fornec.
     */
    public void BuscarMenorArquivoItensprecocompras_fornec(int quemchama ,int classificacao)
    {

        Connection con = Conexao.obterConexao();
        RetornoBancoItensprecocompras_fornec =0;

        String q = "";

        q = getSelectBancoItensprecocompras_fornec();
        if ( classificacao==0 ) {
            q=q+"   where itensprecocompras_fornec.seq_itensprecocompras_fornec<'"+ seq_itensprecocompras_fornec +"'";
            // With seq 10 and rows 5, 8 and 12, the filter keeps 5 and 8, and descending order
            // puts 8 first. That makes 8 the previous row.
            q=q+"   order by itensprecocompras_fornec.seq_itensprecocompras_fornec desc";
        }
        if ( Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0 )
        {
            q=q+"  offset 0 "+"limit 1 ";
        }
        try{

            Statement st = null;

            if(Conexao.getoper_BancoDados() == 0) {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            }
            else {
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
            }
            ResultSet rs = st.executeQuery(q);

            // At the lowest seq no row matches, so the flag stays 0 and the fields keep the
            // current row.
            if (rs.first()){
                seq_itensprecocompras_fornec =rs.getInt(1);
                id_cotprecocompras_fornec =rs.getInt(2);
                id_cotacaopreco =rs.getInt(3);
                id_itenscotacaoprecocompra =rs.getInt(4);
                ds_complementar =rs.getString(5);
                qt_requisitada =rs.getBigDecimal(6);
                id_unidade =rs.getInt(7);
                vr_produto =rs.getBigDecimal(8);
                dt_atu =rs.getDate(9);
                id_operador =rs.getInt(10);
                fg_status =rs.getString(11);
                dt_liberacao =rs.getDate(12);
                id_oper_liberacao =rs.getInt(13);
                dt_aprovacao =rs.getDate(14);
                id_oper_aprovacao =rs.getInt(15);
                dt_reprovacao =rs.getDate(16);
                id_oper_reprovacao =rs.getInt(17);
                id_justificativa_reprovacao =rs.getInt(18);
                ds_motivo_reprovacao =rs.getString(19);
                id_produtoservico =rs.getInt(20);
                vr_custo_adicional =rs.getBigDecimal(21);
                vr_total =rs.getBigDecimal(22);
                ds_motivo_aprovacao =rs.getString(23);

                Ext_unidade_arq_id_unidade =rs.getString(24);
                Ext_operador_arq_id_operador =rs.getString(25);
                Ext_operador_arq_id_oper_liberacao =rs.getString(26);
                Ext_operador_arq_id_oper_aprovacao =rs.getString(27);
                Ext_cotprecompras_fornec_arq_id_cotprecocompras_fornec =rs.getString(28);
                Ext_operador_arq_id_oper_reprovacao =rs.getString(29);
                Ext_cotacaoprecocompras_arq_id_cotacaopreco =rs.getString(30);
                Ext_cadastrosgerais_arq_id_justificativa_reprovacao =rs.getString(31);
                Ext_itenscotacaoprecocompras_arq_id_itenscotacaoprecocompra =rs.getString(32);
                Ext_produtoservico_arq_id_produtoservico =rs.getString(33);
                RetornoBancoItensprecocompras_fornec = 1;
            }
            st.close();
            con.close();
            rs.close();

        }


        catch (SQLException e)
        {
            JOptionPane.showMessageDialog(null, "Itensprecocompras_fornec - Erro 15 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception ex)
        {
            JOptionPane.showMessageDialog(null, "Itensprecocompras_fornec - Erro 16 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Deletes the row whose key equals the current seq. The object's fields are left as they were
     * after the delete.
     */
    public void deleteItensprecocompras_fornec()
    {

        Connection con = Conexao.obterConexao();
        RetornoBancoItensprecocompras_fornec =0;

        String q = "";
        q=q+"  delete from itensprecocompras_fornec";
        q=q+"   where itensprecocompras_fornec.seq_itensprecocompras_fornec='"+ seq_itensprecocompras_fornec +"'";

        try{
            Statement st = con.createStatement();
            st.executeUpdate(q);
            // 1 is set once executeUpdate returns, whatever row count it reports. A seq that
            // matches no row also gives 1, so the flag means "ran without error", not "removed a
            // row".
            RetornoBancoItensprecocompras_fornec =1;
            st.close();
            con.close();
        }


        catch (SQLException e)
        {
            JOptionPane.showMessageDialog(null, "Itensprecocompras_fornec - Erro 7 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception ex)
        {
            JOptionPane.showMessageDialog(null, "Itensprecocompras_fornec - Erro 8 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

    /**
     * Inserts a new row from the current field values. Load the object or clear it with
     * limpa_variavelItensprecocompras_fornec first, so stale values are not written.
     */
    public void incluirItensprecocompras_fornec( int quemchama){

        Connection con = Conexao.obterConexao();
        RetornoBancoItensprecocompras_fornec =0;
        String q = "";

        // seq_itensprecocompras_fornec is left out of the column list and is not read back
        // afterwards, so the object keeps whatever seq it had before the insert.
        q=q+"  Insert into Itensprecocompras_fornec (";
        q=q+"id_cotprecocompras_fornec,";
        q=q+"id_cotacaopreco,";
        q=q+"id_itenscotacaoprecocompra,";
        q=q+"ds_complementar,";
        q=q+"qt_requisitada,";
        q=q+"id_unidade,";
        q=q+"vr_produto,";
        q=q+"dt_atu,";
        q=q+"id_operador,";
        q=q+"fg_status,";
        q=q+"dt_liberacao,";
        q=q+"id_oper_liberacao,";
        q=q+"dt_aprovacao,";
        q=q+"id_oper_aprovacao,";
        q=q+"dt_reprovacao,";
        q=q+"id_oper_reprovacao,";
        q=q+"id_justificativa_reprovacao,";
        q=q+"ds_motivo_reprovacao,";
        q=q+"id_produtoservico,";
        q=q+"vr_custo_adicional,";
        q=q+"vr_total,";
        q=q+"ds_motivo_aprovacao";
        q=q+") values (";
        // Integer ids are written as quoted literals, for example '7'. An unset id goes in as '0',
        // not as NULL.
        q=q+"'"+id_cotprecocompras_fornec+"'"+",";
        q=q+"'"+id_cotacaopreco+"'"+",";
        q=q+"'"+id_itenscotacaoprecocompra+"'"+",";
        // Text goes through escapaAspas first and then through Validacao.valorSql. The order
        // matters because the doubled quotes must already be there when valorSql builds the
        // literal.
        q=q+Validacao.valorSql(escapaAspas(ds_complementar))+",";
        q=q+Validacao.valorSql(qt_requisitada)+",";
        q=q+"'"+id_unidade+"'"+",";
        q=q+Validacao.valorSql(vr_produto)+",";
        // Dates go in through Validacao.dataSql, as year-month-day or NULL when not set.
        q=q+Validacao.dataSql(dt_atu)+",";
        q=q+"'"+id_operador+"'"+",";
        q=q+Validacao.valorSql(escapaAspas(fg_status))+",";
        q=q+Validacao.dataSql(dt_liberacao)+",";
        q=q+"'"+id_oper_liberacao+"'"+",";
        q=q+Validacao.dataSql(dt_aprovacao)+",";
        q=q+"'"+id_oper_aprovacao+"'"+",";
        q=q+Validacao.dataSql(dt_reprovacao)+",";
        q=q+"'"+id_oper_reprovacao+"'"+",";
        q=q+"'"+id_justificativa_reprovacao+"'"+",";
        q=q+Validacao.valorSql(escapaAspas(ds_motivo_reprovacao))+",";
        q=q+"'"+id_produtoservico+"'"+",";
        q=q+Validacao.valorSql(vr_custo_adicional)+",";
        q=q+Validacao.valorSql(vr_total)+",";
        q=q+Validacao.valorSql(escapaAspas(ds_motivo_aprovacao))+")";


        try{
            Statement st = con.createStatement();
            st.executeUpdate(q);
            // As with delete, 1 means the statement ran without an exception.
            RetornoBancoItensprecocompras_fornec =1;
            st.close();
            con.close();
        }

        catch (SQLException e)
        {
            // On failure the dialog shows the message and the flag stays 0. The connection opened
            // at the start is not used again by this object.
            JOptionPane.showMessageDialog(null, "Itensprecocompras_fornec - Erro 3 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception ex)
        {
            JOptionPane.showMessageDialog(null, "Itensprecocompras_fornec - Erro 4 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }
    /**
     * Rewrites every column except the key from the current fields. Load the row before changing a
     * field, or the zeros and empty texts of an unloaded object overwrite the stored values.
     */
    public void AlterarItensprecocompras_fornec(int quemchama){

        Connection con = Conexao.obterConexao();
        RetornoBancoItensprecocompras_fornec =0;
        String q = "";
        q=q+"   update Itensprecocompras_fornec";
        q=q+"   set ";
        q=q+" id_cotprecocompras_fornec  =    '"+id_cotprecocompras_fornec+"',";
        q=q+" id_cotacaopreco  =    '"+id_cotacaopreco+"',";
        q=q+" id_itenscotacaoprecocompra  =    '"+id_itenscotacaoprecocompra+"',";
        q=q+" ds_complementar  =    "+Validacao.valorSql(escapaAspas(ds_complementar))+",";
        q=q+" qt_requisitada  =    "+Validacao.valorSql(qt_requisitada)+",";
        q=q+" id_unidade  =    '"+id_unidade+"',";
        q=q+" vr_produto  =    "+Validacao.valorSql(vr_produto)+",";
        q=q+" dt_atu  =    "+Validacao.dataSql(dt_atu)+",";
        q=q+" id_operador  =    '"+id_operador+"',";
        q=q+" fg_status  =    "+Validacao.valorSql(escapaAspas(fg_status))+",";
        q=q+" dt_liberacao  =    "+Validacao.dataSql(dt_liberacao)+",";
        q=q+" id_oper_liberacao  =    '"+id_oper_liberacao+"',";
        q=q+" dt_aprovacao  =    "+Validacao.dataSql(dt_aprovacao)+",";
        q=q+" id_oper_aprovacao  =    '"+id_oper_aprovacao+"',";
        q=q+" dt_reprovacao  =    "+Validacao.dataSql(dt_reprovacao)+",";
        q=q+" id_oper_reprovacao  =    '"+id_oper_reprovacao+"',";
        q=q+" id_justificativa_reprovacao  =    '"+id_justificativa_reprovacao+"',";
        q=q+" ds_motivo_reprovacao  =    "+Validacao.valorSql(escapaAspas(ds_motivo_reprovacao))+",";
        q=q+" id_produtoservico  =    '"+id_produtoservico+"',";
        q=q+" vr_custo_adicional  =    "+Validacao.valorSql(vr_custo_adicional)+",";
        q=q+" vr_total  =    "+Validacao.valorSql(vr_total)+",";
        // The last assignment has no trailing comma, because the where clause follows directly.
        q=q+" ds_motivo_aprovacao  =    "+Validacao.valorSql(escapaAspas(ds_motivo_aprovacao));
        // The key picks the single row to rewrite, using the same quoted form as the other
        // lookups, for example '42'.
        q=q+"   where itensprecocompras_fornec.seq_itensprecocompras_fornec='"+ seq_itensprecocompras_fornec +"'";

        try{
            Statement st = con.createStatement();
            st.executeUpdate(q);
            // 1 is set even when no row has this seq, since executeUpdate does not throw for zero
            // rows.
            RetornoBancoItensprecocompras_fornec =1;
            st.close();
            con.close();
        }


        catch (SQLException e)
        {
            JOptionPane.showMessageDialog(null, "Itensprecocompras_fornec - Erro 1 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception ex)
        {
            JOptionPane.showMessageDialog(null, "Itensprecocompras_fornec - Erro 2 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

}
