/*
 * Holds one row of the vencimentos table in mutable fields and moves it to and from the database
 * with SQL built as text. Each database method gets its own connection from Conexao, resets
 * RetornoBancoVencimentos to 0, runs one statement and sets that flag to 1 on success. Any
 * exception is shown in a Swing error dialog rather than thrown. The read methods share the select
 * from getSelectBancoVencimentos and copy its 23 columns by position into the fields, including
 * display text from joined tables. The navigation methods start from the currently loaded
 * seq_vencimento or nr_controle, so a record must be loaded or set before stepping, and the flags
 * set through setchamada_varios_registro and setPessoas_Equipamento_Vencimentoo shape every query
 * built afterward.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * One instance stands for one record at a time; each fetch overwrites the fields in place, so a
 * caller that needs two records at once needs two instances.
 */
public class Vencimentos {
  /**
   * Key of the row. BuscarVencimentos, deleteVencimentos and AlterarVencimentos match on it, and
   * it is the starting point for navigation when classificacao is 0.
   */
  private int seq_vencimento = 0;
  private int id_localoperacao = 0;
  private int id_empresa = 0;
  private int id_produtoservico = 0;
  /**
   * Its setter stores it upper-cased and trimmed. It is the sort key and the starting point for
   * navigation when classificacao is not 0.
   */
  private String nr_controle = "";
  private Date dt_emissao = null;
  private Date dt_vencimento = null;
  private String fg_renovado = "";
  private int id_operador = 0;
  private Date dt_atu = null;
  private String fg_automatico = "";
  /**
   * Points at another vencimentos row. The select joins the table to itself on this value to fetch
   * that row's nr_controle.
   */
  private int id_vencimentoant = 0;
  private int id_particip_treinamento=0;
  private int id_treinamento=0;
  private int id_arquivo_bn_documento = 0;


  // campos de controle
  private int RetornoBancoVencimentos = 0;
  /**
   * Formatted text of whichever date setter ran last; each of the three date setters overwrites
   * it.
   */
  private String FormataData = "";

  // campos relacionados as chaves estrangeiras
  private String Ext_operador_arq_id_operador="";
  /**
   * Filled from column 17, which is the participant's pes_razaosocial reached through
   * treinamentos_participantes and then pessoas, not a column of treinamentos_participantes
   * itself.
   */
  private String Ext_treinamentos_participantes_arq_id_particip_treinamento="";
  private String Ext_produtoservico_arq_id_produtoservico="";
  private String Ext_treinamentos_arq_id_treinamento="";
  private String Ext_empresas_arq_id_empresa="";
  /**
   * Filled from column 21, the nr_controle of the row named by id_vencimentoant.
   */
  private String Ext_vencimentos_arq_id_vencimentoant="";
  private String Ext_filiais_arq_id_localoperacao="";
  /**
   * Filled from column 23, emp_raz_soc of the company that owns the branch at id_localoperacao.
   * This can differ from Ext_empresas_arq_id_empresa, which is reached through id_empresa.
   */
  private String Ext_filiais_arq_id_empresa="";

  private String operadorSistema_ext = "";
  /**
   * When 0, the queries add a one-row limit. Any other value lets them return every matching row,
   * though the fields still end up holding a single row.
   */
  private int chamada_varios_registro = 0;
  /**
   * When 1, every query is restricted to rows with id_treinamento > 0.
   */
  private int Pessoas_Equipamento_Vencimento=0;

  public Vencimentos() {
  }

  /**
   * Returns every field, including both query flags and the joined display texts, to its initial
   * value, so a reused instance carries no key or filter into the next query.
   */
  public void limpa_variavelVencimentos() {
    seq_vencimento = 0;
    id_localoperacao = 0;
    id_empresa = 0;
    id_produtoservico = 0;
    nr_controle = "";
    dt_emissao = null;
    dt_vencimento = null;
    fg_renovado = "";
    id_operador = 0;
    dt_atu = null;
    fg_automatico = "";
    id_vencimentoant = 0;
    id_particip_treinamento=0;
    id_treinamento=0;
    id_arquivo_bn_documento = 0;

    RetornoBancoVencimentos = 0;
    FormataData = "";

    Ext_operador_arq_id_operador="";
    Ext_treinamentos_participantes_arq_id_particip_treinamento="";
    Ext_produtoservico_arq_id_produtoservico="";
    Ext_treinamentos_arq_id_treinamento="";
    Ext_empresas_arq_id_empresa="";
    Ext_vencimentos_arq_id_vencimentoant="";
    Ext_filiais_arq_id_localoperacao="";
    Ext_filiais_arq_id_empresa="";
    chamada_varios_registro = 0;
    operadorSistema_ext = "";
    Pessoas_Equipamento_Vencimento=0;
  }
  public void setPessoas_Equipamento_Vencimentoo(int Pessoas_Equipamento_Vencimento) {
    this.Pessoas_Equipamento_Vencimento = Pessoas_Equipamento_Vencimento;
  }

  /**
   * Like the other String getters, returns "" for null and otherwise the trimmed text. The fetch
   * methods store null when a left join finds no match. The == test only matches the "" literal
   * instance set at reset; any other empty string falls through to trim and still gives an empty
   * result.
   */
  public String getExt_operador_arq_id_operador() {
    if(Ext_operador_arq_id_operador==null) {
      return "";
    }
    if(Ext_operador_arq_id_operador=="") {
      return "";
    }
    return Ext_operador_arq_id_operador.trim();
  }
  public String getExt_treinamentos_participantes_arq_id_particip_treinamento() {
    if(Ext_treinamentos_participantes_arq_id_particip_treinamento==null) {
      return "";
    }
    if(Ext_treinamentos_participantes_arq_id_particip_treinamento=="") {
      return "";
    }
    return Ext_treinamentos_participantes_arq_id_particip_treinamento.trim();
  }
  public String getExt_produtoservico_arq_id_produtoservico() {
    if(Ext_produtoservico_arq_id_produtoservico==null) {
      return "";
    }
    if(Ext_produtoservico_arq_id_produtoservico=="") {
      return "";
    }
    return Ext_produtoservico_arq_id_produtoservico.trim();
  }
  public String getExt_treinamentos_arq_id_treinamento() {
    if(Ext_treinamentos_arq_id_treinamento==null) {
      return "";
    }
    if(Ext_treinamentos_arq_id_treinamento=="") {
      return "";
    }
    return Ext_treinamentos_arq_id_treinamento.trim();
  }
  public String getExt_empresas_arq_id_empresa() {
    if(Ext_empresas_arq_id_empresa==null) {
      return "";
    }
    if(Ext_empresas_arq_id_empresa=="") {
      return "";
    }
    return Ext_empresas_arq_id_empresa.trim();
  }
  public String getExt_vencimentos_arq_id_vencimentoant() {
    if(Ext_vencimentos_arq_id_vencimentoant==null) {
      return "";
    }
    if(Ext_vencimentos_arq_id_vencimentoant=="") {
      return "";
    }
    return Ext_vencimentos_arq_id_vencimentoant.trim();
  }
  public String getExt_filiais_arq_id_localoperacao() {
    if(Ext_filiais_arq_id_localoperacao==null) {
      return "";
    }
    if(Ext_filiais_arq_id_localoperacao=="") {
      return "";
    }
    return Ext_filiais_arq_id_localoperacao.trim();
  }
  public String getExt_filiais_arq_id_empresa() {
    if(Ext_filiais_arq_id_empresa==null) {
      return "";
    }
    if(Ext_filiais_arq_id_empresa=="") {
      return "";
    }
    return Ext_filiais_arq_id_empresa.trim();
  }
 public String getoperadorSistema_ext() {
    if(operadorSistema_ext==null) {
      return "";
    }
    if(operadorSistema_ext=="") {
      return "";
    }
    return operadorSistema_ext.trim();
  }
  /**
   * Must be called before the query method it should affect, because each method reads the flag
   * while it builds its SQL.
   */
  public void setchamada_varios_registro(int chamada_varios_registro) {
    this.chamada_varios_registro = chamada_varios_registro;
  }

 public int getseq_vencimento() {
    return this.seq_vencimento;
  }

  public int getid_localoperacao() {
    return this.id_localoperacao;
  }

  public int getid_empresa() {
    return this.id_empresa;
  }

  public int getid_produtoservico() {
    return this.id_produtoservico;
  }

  public String getnr_controle() {
    if(nr_controle==null) {
      return "";
    }
    if(nr_controle=="") {
      return "";
    }
    return nr_controle.trim();
  }

  /**
   * Returns the stored object itself, which is a java.sql.Date when it was loaded by a fetch
   * method.
   */
  public java.util.Date getdt_emissao() {
    return this.dt_emissao;
  }

  public java.util.Date getdt_vencimento() {
    return this.dt_vencimento;
  }

  public String getfg_renovado() {
    if(fg_renovado==null) {
      return "";
    }
    if(fg_renovado=="") {
      return "";
    }
    return fg_renovado.trim();
  }

  public int getid_operador() {
    return this.id_operador;
  }

  public java.util.Date getdt_atu() {
    return this.dt_atu;
  }

  public String getfg_automatico() {
    if(fg_automatico==null) {
      return "";
    }
    if(fg_automatico=="") {
      return "";
    }
    return fg_automatico.trim();
  }

  public int getid_vencimentoant() {
    return this.id_vencimentoant;
  }

  public int getid_particip_treinamento() {
    return this.id_particip_treinamento;
  }

  public int getid_treinamento() {
    return this.id_treinamento;
  }

  public int getid_arquivo_bn_documento() {
    return this.id_arquivo_bn_documento;
  }

  /**
   * Read after a database method. It is 1 once a row was loaded or a write statement executed, and
   * 0 when the query found no row or the statement raised before the flag was set.
   */
  public int getRetornoBancoVencimentos() {
    return this.RetornoBancoVencimentos;
  }

  /**
   * Sets the key used by BuscarVencimentos, deleteVencimentos and AlterarVencimentos, and by
   * navigation when classificacao is 0.
   */
  public void setseq_vencimento(int seq_vencimento) {
    this.seq_vencimento = seq_vencimento;
  }

  public void setid_localoperacao(int id_localoperacao) {
    this.id_localoperacao = id_localoperacao;
  }

  public void setid_empresa(int id_empresa) {
    this.id_empresa = id_empresa;
  }

  public void setid_produtoservico(int id_produtoservico) {
    this.id_produtoservico = id_produtoservico;
  }

  public void setnr_controle(String nr_controle) {
    // Stores the upper-cased, trimmed text, so navigation by nr_controle compares the normalized
    // value. A null argument makes toUpperCase throw NullPointerException.
    this.nr_controle = nr_controle.toUpperCase().trim();
  }

  /**
   * The int argument only chooses how FormataData is rendered: 1 uses
   * Validacao.formato_usuario_data and any other value uses formato_postgres_data. The Date itself
   * is stored unchanged either way.
   */
  public void setdt_emissao(java.util.Date dt_emissao, int i) {
    this.dt_emissao = dt_emissao;
    if (i == 1) { //formato usuario
      FormataData = Validacao.formato_usuario_data.format(this.dt_emissao);
    } else { //formato postgres
      FormataData = Validacao.formato_postgres_data.format(this.dt_emissao);
    }
  }

  /**
   * Same rule as setdt_emissao; this call replaces FormataData with the text of dt_vencimento.
   */
  public void setdt_vencimento(java.util.Date dt_vencimento, int i) {
    this.dt_vencimento = dt_vencimento;
    if (i == 1) { //formato usuario
      FormataData = Validacao.formato_usuario_data.format(this.dt_vencimento);
    } else { //formato postgres
      FormataData = Validacao.formato_postgres_data.format(this.dt_vencimento);
    }
  }

  /**
   * Upper-cased and trimmed like nr_controle, so a null argument throws here as well.
   */
  public void setfg_renovado(String fg_renovado) {
    this.fg_renovado = fg_renovado.toUpperCase().trim();
  }

  public void setid_operador(int id_operador) {
    this.id_operador = id_operador;
  }

  /**
   * Same rule as setdt_emissao; FormataData now holds the text of dt_atu.
   */
  public void setdt_atu(java.util.Date dt_atu, int i) {
    this.dt_atu = dt_atu;
    if (i == 1) { //formato usuario
      FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
    } else { //formato postgres
      FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
    }
  }

  /**
   * Upper-cased and trimmed; null is not accepted.
   */
  public void setfg_automatico(String fg_automatico) {
    this.fg_automatico = fg_automatico.toUpperCase().trim();
  }

  public void setid_vencimentoant(int id_vencimentoant) {
    this.id_vencimentoant = id_vencimentoant;
  }

public void setid_particip_treinamento(int id_particip_treinamento) {
    this.id_particip_treinamento = id_particip_treinamento;
  }
public void setid_treinamento(int id_treinamento) {
    this.id_treinamento = id_treinamento;
  }
  public void setid_arquivo_bn_documento(int id_arquivo_bn_documento) {
    this.id_arquivo_bn_documento = id_arquivo_bn_documento;
  }

  public void setRetornoBancoVencimentos(int RetornoBancoVencimentos) {
    this.RetornoBancoVencimentos = RetornoBancoVencimentos;
  }

  // duplica aspas simples para uso seguro do texto dentro de literais SQL
  private static String escapaTexto(String texto) {
    // Null is returned unchanged rather than being turned into text.
    if (texto == null) {
      return null;
    }
    // For example, O'BRIEN becomes O''BRIEN, which SQL reads back as a single quote inside a
    // quoted literal.
    return texto.replace("'", "''");
  }

  /**
   * Builds the select that every fetch method shares. Callers append where and order by and, in
   * database mode 0, the row limit. The 23 select-list items are read by position, so adding,
   * removing or reordering an item here means changing the rs.getXxx indexes in every fetch method
   * together.
   */
  public String getSelectBancoVencimentos() {
    String q = "";
    q += "select ";
    // In mode 1 the one-row limit goes right after select as top 1, and this also applies to
    // BuscarVencimentos. In mode 0 the callers append offset 0 limit 1 at the end instead. In both
    // modes a nonzero chamada_varios_registro drops the limit.
    if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0) {
      q += " top 1  ";
    }
    q += "vencimentos.seq_vencimento," ;
    q += "vencimentos.id_localoperacao," ;
    q += "vencimentos.id_empresa," ;
    q += "vencimentos.id_produtoservico," ;
    q += "vencimentos.nr_controle," ;
    q += "vencimentos.dt_emissao," ;
    q += "vencimentos.dt_vencimento," ;
    q += "vencimentos.fg_renovado," ;
    q += "vencimentos.id_operador," ;
    q += "vencimentos.dt_atu," ;
    q += "vencimentos.fg_automatico," ;
    q += "vencimentos.id_vencimentoant," ;
    q += "vencimentos.id_particip_treinamento,";
    q += "vencimentos.id_treinamento,";
    q += "vencimentos.id_arquivo_bn_documento";

    //campos de outras tabelas
    q += ", operador_arq_id_operador.oper_nome " ;
    // Column 17 comes from the pessoas alias, which is only reachable through the
    // treinamentos_participantes join below. The fetch code stores it in
    // Ext_treinamentos_participantes_arq_id_particip_treinamento.
    q += ", pessoas_arq_id_participante.pes_razaosocial " ;
    q += ", produtoservico_arq_id_produtoservico.descricao " ;
    q += ", treinamentos_arq_id_treinamento.ds_treinamento " ;
    q += ", empresas_arq_id_empresa.emp_raz_soc " ;
    q += ", vencimentos_arq_id_vencimentoant.nr_controle " ;
    q += ", filiais_arq_id_localoperacao.fil_nomfant  " ;
    // Column 23 repeats the name emp_raz_soc from a second join of empresas, so the two values are
    // told apart only by alias and position.
    q += ", filiais_arq_id_empresa.emp_raz_soc " ;
    q += " from vencimentos" ;
    //foreing key
    q += "  left  join operador as operador_arq_id_operador on vencimentos.id_operador = operador_arq_id_operador.oper_codigo" ;
    q += "  left  join produtoservico as produtoservico_arq_id_produtoservico on vencimentos.id_produtoservico = produtoservico_arq_id_produtoservico.seqprodutoservico" ;
    q += "  left  join treinamentos as treinamentos_arq_id_treinamento on vencimentos.id_treinamento = treinamentos_arq_id_treinamento.seq_treinamento" ;
    q += "  left  join empresas as empresas_arq_id_empresa on vencimentos.id_empresa = empresas_arq_id_empresa.emp_codigo" ;
    // Self-join under a separate alias, so the vencimentos.* references in the callers' where and
    // order by clauses still mean the current row and not the earlier one.
    q += "  left  join vencimentos as vencimentos_arq_id_vencimentoant on vencimentos.id_vencimentoant = vencimentos_arq_id_vencimentoant.seq_vencimento" ;
    q += "  left  join filiais  as filiais_arq_id_localoperacao on vencimentos.id_localoperacao = filiais_arq_id_localoperacao.fil_codigo" ;
    // Uses the filiais alias joined on the line before to chain the branch to its company. It must
    // stay after that join, because an ON clause cannot use an alias that is joined later.
    q += "  left  join empresas as filiais_arq_id_empresa       on filiais_arq_id_localoperacao.fil_empresa = filiais_arq_id_empresa.emp_codigo" ;
    q += "  left  join treinamentos_participantes as treinamentos_participantes_arq_id_particip_treinamento on vencimentos.id_particip_treinamento = treinamentos_participantes_arq_id_particip_treinamento.seq_participante" ;
    // Same chaining as the company join: pessoas is reached through the treinamentos_participantes
    // alias, so this join must stay after that one.
    q += "  left  join pessoas as pessoas_arq_id_participante                                               on treinamentos_participantes_arq_id_particip_treinamento.id_participante = pessoas_arq_id_participante.pes_codigo" ;
    return q;
  }

  /**
   * Loads the row whose seq_vencimento equals the current field, with the key sent quoted; seq 42
   * gives where vencimentos.seq_vencimento='42'. When no row matches, the fields keep their
   * previous values and RetornoBancoVencimentos stays 0.
   */
  public void BuscarVencimentos(int quemchama) {
    Connection con = Conexao.obterConexao();
    RetornoBancoVencimentos = 0;
    String q = "";

    q = getSelectBancoVencimentos();
    q += "   where vencimentos.seq_vencimento='" + seq_vencimento + "'";
    // With the filter flag at 1, a row whose id_treinamento is 0 or below counts as not found even
    // when its key matches.
    if(Pessoas_Equipamento_Vencimento==1) {
      q += "   and vencimentos.id_treinamento > 0 ";
    }

    try {
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);
      // The loop copies each returned row in turn, so if several arrive, the last one is what
      // stays in the fields.
      while (rs.next()) {
        seq_vencimento = rs.getInt(1);
        id_localoperacao = rs.getInt(2);
        id_empresa = rs.getInt(3);
        id_produtoservico = rs.getInt(4);
        // rs.getString gives null for SQL NULL, which the String getters turn into "". getInt
        // gives 0 and getDate gives null in the same case.
        nr_controle = rs.getString(5);
        dt_emissao = rs.getDate(6);
        dt_vencimento = rs.getDate(7);
        fg_renovado = rs.getString(8);
        id_operador = rs.getInt(9);
        dt_atu = rs.getDate(10);
        fg_automatico = rs.getString(11);
        id_vencimentoant = rs.getInt(12);
        id_particip_treinamento = rs.getInt(13);
        id_treinamento = rs.getInt(14);
        
        id_arquivo_bn_documento = rs.getInt(15);

        // Columns 16 to 23 are the joined display texts, in the order the select lists them.
        Ext_operador_arq_id_operador=rs.getString(16);
        Ext_treinamentos_participantes_arq_id_particip_treinamento=rs.getString(17);
        Ext_produtoservico_arq_id_produtoservico = rs.getString(18);
        Ext_treinamentos_arq_id_treinamento=rs.getString(19);
        Ext_empresas_arq_id_empresa = rs.getString(20);
        Ext_vencimentos_arq_id_vencimentoant = rs.getString(21);
        Ext_filiais_arq_id_localoperacao = rs.getString(22);
        Ext_filiais_arq_id_empresa = rs.getString(23);

        RetornoBancoVencimentos = 1;
      }
      st.close();
      con.close();
      rs.close();
    } catch (SQLException e5) {
      // Errors are shown to the user and not rethrown, so callers can only check
      // RetornoBancoVencimentos.
      JOptionPane.showMessageDialog(null, "Vencimentos - Erro 5 " + e5.getMessage(),
                                    "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e6) {
      JOptionPane.showMessageDialog(null, "Vencimentos - Erro 6 " + e6.getMessage(),
                                    "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Loads the first row in the chosen order. classificacao 0 sorts by seq_vencimento and any other
   * value sorts by nr_controle.
   */
  public void InicioArquivoVencimentos(int quemchama, int classificacao) {
     Connection con = Conexao.obterConexao();
    RetornoBancoVencimentos = 0;
    String q = "";

    q = getSelectBancoVencimentos();
    if (classificacao == 0) {
     
      // A where clause is added only with the filter flag, because this query has no key condition
      // to join it to with and.
      if(Pessoas_Equipamento_Vencimento==1) {
        q += " where vencimentos.id_treinamento > 0 ";
      }
      q += "   order by vencimentos.seq_vencimento";
    } else {
      if(Pessoas_Equipamento_Vencimento==1) {
          q += " where vencimentos.id_treinamento > 0 ";
        }
       q+= "   order by vencimentos.nr_controle";
    }
    // The one-row clause must follow order by so that the single row returned is the first in that
    // order. With classificacao 0 the query ends in order by vencimentos.seq_vencimento  offset 0
    // limit 1.
    if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
      q += "  offset 0 limit 1 ";
    }

    try {
      Statement st = null;
      // A scroll-insensitive result set is requested because rs.first() below needs a scrollable
      // cursor. The concurrency mode differs between the two database modes.
      if (Conexao.getoper_BancoDados() == 0) {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
      } else {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
      }
      ResultSet rs = st.executeQuery(q);
     
      // rs.first() returns false on an empty result, which leaves the fields untouched and the
      // flag at 0.
      if (rs.first()) {
        seq_vencimento = rs.getInt(1);
        id_localoperacao = rs.getInt(2);
        id_empresa = rs.getInt(3);
        id_produtoservico = rs.getInt(4);
        nr_controle = rs.getString(5);
        dt_emissao = rs.getDate(6);
        dt_vencimento = rs.getDate(7);
        fg_renovado = rs.getString(8);
        id_operador = rs.getInt(9);
        dt_atu = rs.getDate(10);
        fg_automatico = rs.getString(11);
        id_vencimentoant = rs.getInt(12);
        id_particip_treinamento = rs.getInt(13);
        id_treinamento = rs.getInt(14);

        id_arquivo_bn_documento = rs.getInt(15);

        Ext_operador_arq_id_operador=rs.getString(16);
        Ext_treinamentos_participantes_arq_id_particip_treinamento=rs.getString(17);
        Ext_produtoservico_arq_id_produtoservico = rs.getString(18);
        Ext_treinamentos_arq_id_treinamento=rs.getString(19);
        Ext_empresas_arq_id_empresa = rs.getString(20);
        Ext_vencimentos_arq_id_vencimentoant = rs.getString(21);
        Ext_filiais_arq_id_localoperacao = rs.getString(22);
        Ext_filiais_arq_id_empresa = rs.getString(23);

        RetornoBancoVencimentos = 1;
      }
      st.close();
      con.close();
      rs.close();
    } catch (SQLException e7) {
      JOptionPane.showMessageDialog(null, "Vencimentos - Erro 7 " + e7.getMessage(),
                                    "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e8) {
      JOptionPane.showMessageDialog(null, "Vencimentos - Erro 8 " + e8.getMessage(),
                                    "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Loads the last row by sorting in descending order. When the one-row clause applies, the result
   * holds a single row, and rs.first() lands on it.
   */
  public void FimArquivoVencimentos(int quemchama, int classificacao) {
     Connection con = Conexao.obterConexao();
    RetornoBancoVencimentos = 0;
    String q = "";

    q = getSelectBancoVencimentos();
   
    // Here the filter is added before the branch instead of inside it. The result is the same,
    // because neither branch adds a key condition.
    if(Pessoas_Equipamento_Vencimento==1) {
      q += " where vencimentos.id_treinamento > 0 ";
    }
    if (classificacao == 0) {
      // Descending order puts the highest seq_vencimento first, so the one-row limit or rs.first()
      // picks the last record.
      q += "   order by vencimentos.seq_vencimento desc";
    } 
    else {
       
      q += "   order by vencimentos.nr_controle desc";
    }
     if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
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
      if (rs.first()) {
        seq_vencimento = rs.getInt(1);
        id_localoperacao = rs.getInt(2);
        id_empresa = rs.getInt(3);
        id_produtoservico = rs.getInt(4);
        nr_controle = rs.getString(5);
        dt_emissao = rs.getDate(6);
        dt_vencimento = rs.getDate(7);
        fg_renovado = rs.getString(8);
        id_operador = rs.getInt(9);
        dt_atu = rs.getDate(10);
        fg_automatico = rs.getString(11);
        id_vencimentoant = rs.getInt(12);
        id_particip_treinamento = rs.getInt(13);
        id_treinamento = rs.getInt(14);

        id_arquivo_bn_documento = rs.getInt(15);

        Ext_operador_arq_id_operador=rs.getString(16);
        Ext_treinamentos_participantes_arq_id_particip_treinamento=rs.getString(17);
        Ext_produtoservico_arq_id_produtoservico = rs.getString(18);
        Ext_treinamentos_arq_id_treinamento=rs.getString(19);
        Ext_empresas_arq_id_empresa = rs.getString(20);
        Ext_vencimentos_arq_id_vencimentoant = rs.getString(21);
        Ext_filiais_arq_id_localoperacao = rs.getString(22);
        Ext_filiais_arq_id_empresa = rs.getString(23);

        RetornoBancoVencimentos = 1;
      }
      st.close();
      con.close();
      rs.close();
    } catch (SQLException e11) {
      JOptionPane.showMessageDialog(null, "Vencimentos - Erro 11 " + e11.getMessage(),
                                    "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e12) {
      JOptionPane.showMessageDialog(null, "Vencimentos - Erro 12 " + e12.getMessage(),
                                    "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Steps to the row after the loaded one: the smallest key strictly greater than the current
   * seq_vencimento when classificacao is 0, or greater than nr_controle otherwise. With
   * seq_vencimento 5 and rows 3, 7 and 9, the where clause and ascending order make 7 the first
   * row, so 7 is loaded. From 9 nothing is found, and the fields stay on 9 with the flag at 0.
   */
  public void BuscarMaiorArquivoVencimentos(int quemchama, int classificacao) {
     Connection con = Conexao.obterConexao();
    RetornoBancoVencimentos = 0;
    String q = "";

    q = getSelectBancoVencimentos();
    if (classificacao == 0) {
      q += "   where vencimentos.seq_vencimento >'" + seq_vencimento + "'";
      if(Pessoas_Equipamento_Vencimento==1) {
        q += " and vencimentos.id_treinamento > 0 ";
      }
      q += "   order by vencimentos.seq_vencimento";
    } else {
      // nr_controle passes through escapaTexto so a quote inside it stays part of the compared
      // value. Which value counts as greater follows the database's ordering for that text column.
      q += "   where vencimentos.nr_controle>'" + escapaTexto(nr_controle) + "'";
      if(Pessoas_Equipamento_Vencimento==1) {
        q += " and vencimentos.id_treinamento > 0 ";
      }
      q += "   order by vencimentos.nr_controle";
    }
    if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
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
      // rs.next() on a fresh result set lands on the same first row that rs.first() would.
      if (rs.next()) {
        seq_vencimento = rs.getInt(1);
        id_localoperacao = rs.getInt(2);
        id_empresa = rs.getInt(3);
        id_produtoservico = rs.getInt(4);
        nr_controle = rs.getString(5);
        dt_emissao = rs.getDate(6);
        dt_vencimento = rs.getDate(7);
        fg_renovado = rs.getString(8);
        id_operador = rs.getInt(9);
        dt_atu = rs.getDate(10);
        fg_automatico = rs.getString(11);
        id_vencimentoant = rs.getInt(12);
        id_particip_treinamento = rs.getInt(13);
        id_treinamento = rs.getInt(14);

        id_arquivo_bn_documento = rs.getInt(15);

        Ext_operador_arq_id_operador=rs.getString(16);
        Ext_treinamentos_participantes_arq_id_particip_treinamento=rs.getString(17);
        Ext_produtoservico_arq_id_produtoservico = rs.getString(18);
        Ext_treinamentos_arq_id_treinamento=rs.getString(19);
        Ext_empresas_arq_id_empresa = rs.getString(20);
        Ext_vencimentos_arq_id_vencimentoant = rs.getString(21);
        Ext_filiais_arq_id_localoperacao = rs.getString(22);
        Ext_filiais_arq_id_empresa = rs.getString(23);


        RetornoBancoVencimentos = 1;
      }
      st.close();
      con.close();
      rs.close();
    } catch (SQLException e13) {
      JOptionPane.showMessageDialog(null, "Vencimentos - Erro 13 " + e13.getMessage(),
                                    "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e14) {
      JOptionPane.showMessageDialog(null, "Vencimentos - Erro 14 " + e14.getMessage(),
                                    "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Mirror of BuscarMaiorArquivoVencimentos with a strictly smaller key and descending order. From
   * seq_vencimento 7, with rows 3, 5 and 9, the first row is 5. From the smallest key nothing is
   * found, and the fields keep the current row.
   */
  public void BuscarMenorArquivoVencimentos(int quemchama, int classificacao) {
     Connection con = Conexao.obterConexao();
    RetornoBancoVencimentos = 0;
    String q = "";

    q = getSelectBancoVencimentos();
    if (classificacao == 0) {
      q += "   where vencimentos.seq_vencimento<'" + seq_vencimento + "'";
      if(Pessoas_Equipamento_Vencimento==1) {
        q += " and vencimentos.id_treinamento > 0 ";
      }
      q += "   order by vencimentos.seq_vencimento desc";
    } else {
      q += "   where vencimentos.nr_controle<'" + escapaTexto(nr_controle) + "'";
      if(Pessoas_Equipamento_Vencimento==1) {
        q += " and vencimentos.id_treinamento > 0 ";
      }
      q += "   order by vencimentos.nr_controle desc";
    }
     if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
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
      if (rs.first()) {
        seq_vencimento = rs.getInt(1);
        id_localoperacao = rs.getInt(2);
        id_empresa = rs.getInt(3);
        id_produtoservico = rs.getInt(4);
        nr_controle = rs.getString(5);
        dt_emissao = rs.getDate(6);
        dt_vencimento = rs.getDate(7);
        fg_renovado = rs.getString(8);
        id_operador = rs.getInt(9);
        dt_atu = rs.getDate(10);
        fg_automatico = rs.getString(11);
        id_vencimentoant = rs.getInt(12);
        id_particip_treinamento = rs.getInt(13);
        id_treinamento = rs.getInt(14);
        
        id_arquivo_bn_documento = rs.getInt(15);

        Ext_operador_arq_id_operador=rs.getString(16);
        Ext_treinamentos_participantes_arq_id_particip_treinamento=rs.getString(17);
        Ext_produtoservico_arq_id_produtoservico = rs.getString(18);
        Ext_treinamentos_arq_id_treinamento=rs.getString(19);
        Ext_empresas_arq_id_empresa = rs.getString(20);
        Ext_vencimentos_arq_id_vencimentoant = rs.getString(21);
        Ext_filiais_arq_id_localoperacao = rs.getString(22);
        Ext_filiais_arq_id_empresa = rs.getString(23);

        RetornoBancoVencimentos = 1;
      }
      st.close();
      con.close();
      rs.close();
    } catch (SQLException e15) {
      JOptionPane.showMessageDialog(null, "Vencimentos - Erro 15 " + e15.getMessage(),
                                    "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e16) {
      JOptionPane.showMessageDialog(null, "Vencimentos - Erro 16 " + e16.getMessage(),
                                    "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Deletes by the current seq_vencimento only. The fields keep their values afterward, so call
   * limpa_variavelVencimentos before reusing the instance for a new record.
   */
  public void deleteVencimentos() {
    Connection con = Conexao.obterConexao();
    RetornoBancoVencimentos = 0;
    String q = "";

    q += "  delete from vencimentos";
    q += "   where vencimentos.seq_vencimento='" + seq_vencimento + "'";

    try {
      Statement st = con.createStatement();
      st.executeUpdate(q);
      // The flag is set once executeUpdate returns, without checking how many rows were removed,
      // so a key with no row still reports 1.
      RetornoBancoVencimentos = 1;
      st.close();
      con.close();
    } catch (SQLException e7) {
      JOptionPane.showMessageDialog(null, "Vencimentos - Erro 7 " + e7.getMessage(),
                                    "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e8) {
      JOptionPane.showMessageDialog(null, "Vencimentos - Erro 8 " + e8.getMessage(),
                                    "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Inserts every field except seq_vencimento. Numbers are quoted, so id_empresa 3 is sent as '3'.
   * Dates are written through Validacao.dataSql as yyyy/mm/dd, or as null when unset.
   */
  public void incluirVencimentos(int quemchama) {
    Connection con = Conexao.obterConexao();
    RetornoBancoVencimentos = 0;
    String q = "";

    q += "  Insert into Vencimentos (" ;
    q += "id_localoperacao," ;
    q += "id_empresa," ;
    q += "id_produtoservico," ;
    q += "nr_controle," ;
    q += "dt_emissao," ;
    q += "dt_vencimento," ;
    q += "fg_renovado," ;
    q += "id_operador," ;
    q += "dt_atu," ;
    q += "fg_automatico," ;
    q += "id_vencimentoant," ;
    q += "id_particip_treinamento,";
    q += "id_treinamento,";
    q += "id_arquivo_bn_documento";
    q += ") values (";
    q += "'" + id_localoperacao + "'" + ",";
    q += "'" + id_empresa + "'" + ",";
    q += "'" + id_produtoservico + "'" + ",";
    // Text fields are escaped by escapaTexto before Validacao.valorSql builds their SQL text.
    q += Validacao.valorSql(escapaTexto(nr_controle)) + ",";
    q += Validacao.dataSql(dt_emissao) + ",";
    q += Validacao.dataSql(dt_vencimento) + ",";
    q += Validacao.valorSql(escapaTexto(fg_renovado)) + ",";
    q += "'" + id_operador + "'" + ",";
    q += Validacao.dataSql(dt_atu) + ",";
    q += Validacao.valorSql(escapaTexto(fg_automatico)) + ",";
    q += "'" + id_vencimentoant + "'" + ",";
    q += "'" + id_particip_treinamento + "'" + ",";
    q += "'" + id_treinamento + "'" + ",";
    q += "'" + id_arquivo_bn_documento + "')";

    try {
      Statement st = con.createStatement();
      // The new row's key is not read back, so seq_vencimento still holds its earlier value, and a
      // following AlterarVencimentos or deleteVencimentos would target that earlier key.
      st.executeUpdate(q);
      RetornoBancoVencimentos = 1;
      st.close();
      con.close();
    } catch (SQLException e3) {
      JOptionPane.showMessageDialog(null, "Vencimentos - Erro 3 " + e3.getMessage(),
                                    "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e4) {
      JOptionPane.showMessageDialog(null, "Vencimentos - Erro 4 " + e4.getMessage(),
                                    "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Rewrites every column of the row matched by seq_vencimento with whatever the fields hold, so a
   * field that was neither loaded nor set overwrites the stored value with its reset value, such
   * as 0 after limpa_variavelVencimentos. Load the row with BuscarVencimentos before changing only
   * a few fields.
   */
  public void AlterarVencimentos(int quemchama) {
    Connection con = Conexao.obterConexao();
    RetornoBancoVencimentos = 0;
    String q = "";

    q += "   update Vencimentos";
    q += "   set ";
    q += " id_localoperacao  =    '" + id_localoperacao + "',";
    q += " id_empresa  =    '" + id_empresa + "',";
    q += " id_produtoservico  =    '" + id_produtoservico + "',";
    q += " nr_controle  =    " + Validacao.valorSql(escapaTexto(nr_controle)) + ",";
    q += " dt_emissao  =    " + Validacao.dataSql(dt_emissao) + ",";
    q += " dt_vencimento  =    " + Validacao.dataSql(dt_vencimento) + ",";
    q += " fg_renovado  =    " + Validacao.valorSql(escapaTexto(fg_renovado)) + ",";
    q += " id_operador  =    '" + id_operador + "',";
    q += " dt_atu  =    " + Validacao.dataSql(dt_atu) + ",";
    q += " fg_automatico  =    " + Validacao.valorSql(escapaTexto(fg_automatico)) + ",";
    q += " id_vencimentoant  =    '" + id_vencimentoant + "',";
    q += " id_particip_treinamento  =    '" + id_particip_treinamento + "',";
    q += " id_treinamento  =    '" + id_treinamento + "',";
    q += " id_arquivo_bn_documento  =    '" + id_arquivo_bn_documento + "'";
    // When no row has this key, the update changes nothing but the flag is still set to 1.
    q += "   where vencimentos.seq_vencimento='" + seq_vencimento + "'";

    try {
      Statement st = con.createStatement();
      st.executeUpdate(q);
      RetornoBancoVencimentos = 1;
      st.close();
      con.close();
    } catch (SQLException e1) {
      JOptionPane.showMessageDialog(null, "Vencimentos - Erro 1 " + e1.getMessage(),
                                    "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e2) {
      JOptionPane.showMessageDialog(null, "Vencimentos - Erro 2 " + e2.getMessage(),
                                    "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }
}
