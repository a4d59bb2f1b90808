/*
 * Maps one row of the table especificacaoman__comportamento onto mutable fields and moves it to
 * and from the database through SQL text run over JDBC. Callers set the key or the field values
 * with the setters, call a lookup, navigation, insert, update or delete method, then read the
 * status through getRetornoBancoEspecificacaoman__comportamento (1 on success, 0 otherwise) and
 * the values through the getters. Each database method takes a connection from Conexao, resets the
 * status to 0 and builds its SQL. The read methods start their SQL from
 * getSelectBancoEspecificacaoman__comportamento. Errors are shown in a dialog rather than thrown.
 * The navigation methods replace the current fields with the row they find, so repeated calls step
 * through the table by its sequence key, and Conexao.getoper_BancoDados chooses the row-limiting
 * syntax and statement concurrency.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * One instance holds one row and is reused across calls: the read methods overwrite the fields
 * only when a row is returned, so values from an earlier call remain unless
 * limpa_variavelEspecificacaoman__comportamento is called first.
 */
public class Especificacaoman__comportamento
{
  /**
   * Key of the row: the where clause of BuscarEspecificacaoman__comportamento,
   * deleteEspecificacaoman__comportamento and AlterarEspecificacaoman__comportamento uses it, and
   * it is the starting point for BuscarMaior and BuscarMenor;
   * incluirEspecificacaoman__comportamento does not write or refresh it.
   */
  private int seq_especmanutcomportamento = 0;
  private int idt_especificacaomanutencao = 0;
  private int idt_naturezaprodserv = 0;
  private int idt_grandeza = 0;
  private int ativo = 0;
  private int idt_operador = 0;
  private Date dtaatu = null;
  /**
   * Status of the last database call: set to 0 at the start of each one and to 1 only when a row
   * was read or a write statement ran without an exception.
   */
  private int RetornoBancoEspecificacaoman__comportamento = 0;
  /**
   * Text form of dtaatu, built only by setdtaatu; the read methods assign dtaatu directly and
   * leave this text as it was.
   */
  private String FormataData = "";
  /**
   * Description texts come from the joined tables and are filled only by the read methods; a left
   * join with no match stores null here.
   */
  private String Ext_DadosTipoNaturezaprodserv = "";
  private String operadorSistema_ext = "";
  private String Ext_DadosTipograndeza = "";
  private String Ext_DadosTipoAtivo = "";
  
  /**
   * Returns every field to its starting value, including the status and the description texts, so
   * a following read or insert starts from a known state.
   */
  public void limpa_variavelEspecificacaoman__comportamento()
  {
    this.seq_especmanutcomportamento = 0;
    this.idt_especificacaomanutencao = 0;
    this.idt_naturezaprodserv = 0;
    this.idt_grandeza = 0;
    this.ativo = 0;
    this.idt_operador = 0;
    this.dtaatu = null;
    this.RetornoBancoEspecificacaoman__comportamento = 0;
    this.FormataData = "";
    this.Ext_DadosTipoNaturezaprodserv = "";
    this.operadorSistema_ext = "";
    this.Ext_DadosTipograndeza = "";
    this.Ext_DadosTipoAtivo = "";
  }
  
  /**
   * Null, which a left join with no match produces, comes back as an empty string; any other value
   * is trimmed, so "Ativo  " is returned as "Ativo".
   */
  public String getExt_DadosTipoAtivo()
  {
    if (this.Ext_DadosTipoAtivo == null) {
      return "";
    }
    if (this.Ext_DadosTipoAtivo == "") {
      return "";
    }
    return this.Ext_DadosTipoAtivo.trim();
  }
  
  /**
   * Same null-to-empty and trim rule as getExt_DadosTipoAtivo, here for the nature description at
   * column 8 of the select.
   */
  public String getExt_DadosTipoNaturezaprodserv()
  {
    if (this.Ext_DadosTipoNaturezaprodserv == null) {
      return "";
    }
    if (this.Ext_DadosTipoNaturezaprodserv == "") {
      return "";
    }
    return this.Ext_DadosTipoNaturezaprodserv.trim();
  }
  
  public String getExt_DadosTipograndeza()
  {
    if (this.Ext_DadosTipograndeza == null) {
      return "";
    }
    if (this.Ext_DadosTipograndeza == "") {
      return "";
    }
    return this.Ext_DadosTipograndeza.trim();
  }
  
  /**
   * Returns the operator name read from column 9 (operador.oper_nome), with the same null and trim
   * handling as the other description getters.
   */
  public String getoperadorSistema_ext()
  {
    if (this.operadorSistema_ext == null) {
      return "";
    }
    if (this.operadorSistema_ext == "") {
      return "";
    }
    return this.operadorSistema_ext.trim();
  }
  
  public int getseq_especmanutcomportamento()
  {
    return this.seq_especmanutcomportamento;
  }
  
  public int getidt_especificacaomanutencao()
  {
    return this.idt_especificacaomanutencao;
  }
  
  public int getidt_naturezaprodserv()
  {
    return this.idt_naturezaprodserv;
  }
  
  public int getidt_grandeza()
  {
    return this.idt_grandeza;
  }
  
  public int getativo()
  {
    return this.ativo;
  }
  
  public int getidt_operador()
  {
    return this.idt_operador;
  }
  
  public Date getdtaatu()
  {
    return this.dtaatu;
  }
  
  public int getRetornoBancoEspecificacaoman__comportamento()
  {
    return this.RetornoBancoEspecificacaoman__comportamento;
  }
  
  public void setseq_especmanutcomportamento(int parseq_especmanutcomportamento)
  {
    this.seq_especmanutcomportamento = parseq_especmanutcomportamento;
  }
  
  public void setidt_especificacaomanutencao(int paridt_especificacaomanutencao)
  {
    this.idt_especificacaomanutencao = paridt_especificacaomanutencao;
  }
  
  public void setidt_naturezaprodserv(int paridt_naturezaprodserv)
  {
    this.idt_naturezaprodserv = paridt_naturezaprodserv;
  }
  
  public void setidt_grandeza(int paridt_grandeza)
  {
    this.idt_grandeza = paridt_grandeza;
  }
  
  public void setativo(int parativo)
  {
    this.ativo = parativo;
  }
  
  public void setidt_operador(int paridt_operador)
  {
    this.idt_operador = paridt_operador;
  }
  
  /**
   * The date itself is stored unchanged; the second argument only decides which Validacao
   * formatter builds the FormataData text.
   */
  public void setdtaatu(Date pardtaatu, int tipoFormato)
  {
    this.dtaatu = pardtaatu;
    // 1 = user display format, otherwise database format
    if (tipoFormato == 1) {
      this.FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
    } else {
      this.FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
    }
  }
  
  /**
   * Lets a caller set or clear the status flag without a database call.
   */
  public void setRetornoBancoEspecificacaoman__comportamento(int parRetornoBancoEspecificacaoman__comportamento)
  {
    this.RetornoBancoEspecificacaoman__comportamento = parRetornoBancoEspecificacaoman__comportamento;
  }
  
  /**
   * Builds the shared select without a where or order clause, which callers append. Eleven columns
   * come in a fixed order: positions 1 to 7 are the table's own columns and 8 to 11 are
   * descriptions from the joins. Every reader takes values by position, so adding or moving a
   * column means changing all five read methods. For database type 1 the text begins "select  top
   * 1  ...", and type 0 gets its limit from the caller.
   */
  public String getSelectBancoEspecificacaoman__comportamento()
  {
    String q = "";
    q = q + "select ";
    // database type 1 limits rows with "top", type 0 with "limit" at the end of the query
    if (Conexao.getoper_BancoDados() == 1) {
      q = q + " top 1  ";
    }
    q = q + "especificacaoman__comportamento.seq_especmanutcomportamento,";
    q = q + "especificacaoman__comportamento.idt_especificacaomanutencao,";
    q = q + "especificacaoman__comportamento.idt_naturezaprodserv,";
    q = q + "especificacaoman__comportamento.idt_grandeza,";
    q = q + "especificacaoman__comportamento.ativo,";
    q = q + "especificacaoman__comportamento.idt_operador,";
    q = q + "especificacaoman__comportamento.dtaatu";
    // The order of the description columns matters: readers take 8 as nature, 9 as operator name,
    // 10 as grandeza and 11 as ativo.
    q = q + " ,dadostipos_arq_idt_naturezaprodserv.descricao";
    q = q + " ,operador_arq_idt_operador.oper_nome";
    q = q + " , dadostipos_arq_idt_grandeza.descricao  ";
    q = q + " , dadostipos.descricao  ";
    q = q + " from especificacaoman__comportamento";
    // dadostipos is joined three times, twice under an alias and once without one, so the nature,
    // grandeza and ativo lookups each resolve against their own copy. Left joins keep the main row
    // when an id has no match, and the description then comes back null.
    q = q + "  left  join dadostipos as dadostipos_arq_idt_naturezaprodserv on especificacaoman__comportamento.idt_naturezaprodserv = dadostipos_arq_idt_naturezaprodserv.seqdadostipos";
    q = q + "  left  join operador   as  operador_arq_idt_operador                on especificacaoman__comportamento.idt_operador = operador_arq_idt_operador.oper_codigo";
    q = q + "  left  join dadostipos as dadostipos_arq_idt_grandeza             on especificacaoman__comportamento.idt_grandeza = dadostipos_arq_idt_grandeza.seqdadostipos";
    q = q + "  left  join dadostipos                                                         on especificacaoman__comportamento.ativo =  dadostipos.seqdadostipos";
    
    return q;
  }
  
  /**
   * Reads the row whose key equals seq_especmanutcomportamento. The loop copies every returned
   * row, so if several match, the fields hold the last one read. When nothing matches, the fields
   * are untouched and the status stays 0.
   */
  public void BuscarEspecificacaoman__comportamento(int quemchama)
  {
    Connection con = Conexao.obterConexao();
    this.RetornoBancoEspecificacaoman__comportamento = 0;
    String q = "";
    
    q = getSelectBancoEspecificacaoman__comportamento();
    
    // The key is written as a quoted literal, so a key of 42 gives where
    // ...seq_especmanutcomportamento='42'.
    q = q + "   where especificacaoman__comportamento.seq_especmanutcomportamento='" + this.seq_especmanutcomportamento + "'";
    try
    {
      java.sql.Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);
      while (rs.next())
      {
        this.seq_especmanutcomportamento = rs.getInt(1);
        this.idt_especificacaomanutencao = rs.getInt(2);
        this.idt_naturezaprodserv = rs.getInt(3);
        this.idt_grandeza = rs.getInt(4);
        this.ativo = rs.getInt(5);
        this.idt_operador = rs.getInt(6);
        
        // getDate returns a java.sql.Date, stored as a java.util.Date. FormataData is not rebuilt
        // here.
        this.dtaatu = rs.getDate(7);
        
        this.Ext_DadosTipoNaturezaprodserv = rs.getString(8);
        this.operadorSistema_ext = rs.getString(9);
        this.Ext_DadosTipograndeza = rs.getString(10);
        this.Ext_DadosTipoAtivo = rs.getString(11);
        this.RetornoBancoEspecificacaoman__comportamento = 1;
      }
      st.close();
      con.close();
      rs.close();
    }
    catch (SQLException e5)
    {
      // The number in the message tells which method failed. Errors 5 and 6 come from this lookup;
      // InicioArquivo and delete both use 7 and 8.
      JOptionPane.showMessageDialog(null, "Especificacaoman__comportamento - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception e6)
    {
      JOptionPane.showMessageDialog(null, "Especificacaoman__comportamento - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }
  
  /**
   * Loads the first row in the chosen order: classificacao 0 orders by the key, any other value by
   * the descricao column of the main table. With keys 3, 7 and 9 and classificacao 0, the row with
   * key 3 is loaded.
   */
  public void InicioArquivoEspecificacaoman__comportamento(int quemchama, int classificacao)
  {
    Connection con = Conexao.obterConexao();
    this.RetornoBancoEspecificacaoman__comportamento = 0;
    String q = "";
    
    q = getSelectBancoEspecificacaoman__comportamento();
    if (classificacao == 0) {
      q = q + "   order by especificacaoman__comportamento.seq_especmanutcomportamento";
    } else {
      q = q + "   order by especificacaoman__comportamento.descricao";
    }
    // Type 0 limits the result here with offset and limit. Type 1 limits it with top in the shared
    // select.
    if (Conexao.getoper_BancoDados() == 0) {
      q = q + "  offset 0 limit 1 ";
    }
    try
    {
      java.sql.Statement st = null;
      // scroll-insensitive result set; updatable (1008) or read-only (1007)
      if (Conexao.getoper_BancoDados() == 0) {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
      } else {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
      }
      ResultSet rs = st.executeQuery(q);
      // first() needs the scrollable statement created above; when the query returns no row, it is
      // false and the fields and the 0 status stay as they were.
      if (rs.first())
      {
        this.seq_especmanutcomportamento = rs.getInt(1);
        this.idt_especificacaomanutencao = rs.getInt(2);
        this.idt_naturezaprodserv = rs.getInt(3);
        this.idt_grandeza = rs.getInt(4);
        this.ativo = rs.getInt(5);
        this.idt_operador = rs.getInt(6);
        
        this.dtaatu = rs.getDate(7);
        
        this.Ext_DadosTipoNaturezaprodserv = rs.getString(8);
        this.operadorSistema_ext = rs.getString(9);
        this.Ext_DadosTipograndeza = rs.getString(10);
        this.Ext_DadosTipoAtivo = rs.getString(11);
        this.RetornoBancoEspecificacaoman__comportamento = 1;
      }
      st.close();
      con.close();
      rs.close();
    }
    catch (SQLException e7)
    {
      JOptionPane.showMessageDialog(null, "Especificacaoman__comportamento - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception e8)
    {
      JOptionPane.showMessageDialog(null, "Especificacaoman__comportamento - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }
  
  /**
   * Loads the last row by putting the order in reverse. With the one-row limit, the single
   * returned row is both first and last, so rs.last() lands on it: keys 3, 7 and 9 give 9.
   */
  public void FimArquivoEspecificacaoman__comportamento(int quemchama, int classificacao)
  {
    Connection con = Conexao.obterConexao();
    this.RetornoBancoEspecificacaoman__comportamento = 0;
    String q = "";
    
    q = getSelectBancoEspecificacaoman__comportamento();
    if (classificacao == 0) {
      q = q + "   order by especificacaoman__comportamento.seq_especmanutcomportamento desc";
    } else {
      q = q + "   order by especificacaoman__comportamento.descricao desc";
    }
    if (Conexao.getoper_BancoDados() == 0) {
      q = q + "  offset 0 limit 1 ";
    }
    try
    {
      java.sql.Statement st = null;
      if (Conexao.getoper_BancoDados() == 0) {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
      } else {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
      }
      ResultSet rs = st.executeQuery(q);
      if (rs.last())
      {
        this.seq_especmanutcomportamento = rs.getInt(1);
        this.idt_especificacaomanutencao = rs.getInt(2);
        this.idt_naturezaprodserv = rs.getInt(3);
        this.idt_grandeza = rs.getInt(4);
        this.ativo = rs.getInt(5);
        this.idt_operador = rs.getInt(6);
        
        this.dtaatu = rs.getDate(7);
        
        this.Ext_DadosTipoNaturezaprodserv = rs.getString(8);
        this.operadorSistema_ext = rs.getString(9);
        this.Ext_DadosTipograndeza = rs.getString(10);
        this.Ext_DadosTipoAtivo = rs.getString(11);
        this.RetornoBancoEspecificacaoman__comportamento = 1;
      }
      st.close();
      con.close();
      rs.close();
    }
    catch (SQLException e11)
    {
      JOptionPane.showMessageDialog(null, "Especificacaoman__comportamento - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception e12)
    {
      JOptionPane.showMessageDialog(null, "Especificacaoman__comportamento - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }
  
  /**
   * Steps forward: the filter and ascending order, added only when classificacao is 0, return the
   * nearest key above the current one. With keys 3, 7 and 9 and current key 7, the row 9 is
   * loaded. At 9 no row is found, the status stays 0 and the fields still hold 9, which tells the
   * caller the end was reached.
   */
  public void BuscarMaiorArquivoEspecificacaoman__comportamento(int quemchama, int classificacao)
  {
    Connection con = Conexao.obterConexao();
    this.RetornoBancoEspecificacaoman__comportamento = 0;
    String q = "";
    
    q = getSelectBancoEspecificacaoman__comportamento();
    if (classificacao == 0)
    {
      q = q + "   where especificacaoman__comportamento.seq_especmanutcomportamento >'" + this.seq_especmanutcomportamento + "'";
      
      q = q + "   order by especificacaoman__comportamento.seq_especmanutcomportamento";
    }
    if (Conexao.getoper_BancoDados() == 0) {
      q = q + "  offset 0 limit 1 ";
    }
    try
    {
      java.sql.Statement st = null;
      if (Conexao.getoper_BancoDados() == 0) {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
      } else {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
      }
      ResultSet rs = st.executeQuery(q);
      // On a freshly opened result set, next() moves to the first row, so this reads the same row
      // that first() would.
      if (rs.next())
      {
        this.seq_especmanutcomportamento = rs.getInt(1);
        this.idt_especificacaomanutencao = rs.getInt(2);
        this.idt_naturezaprodserv = rs.getInt(3);
        this.idt_grandeza = rs.getInt(4);
        this.ativo = rs.getInt(5);
        this.idt_operador = rs.getInt(6);
        
        this.dtaatu = rs.getDate(7);
        
        this.Ext_DadosTipoNaturezaprodserv = rs.getString(8);
        this.operadorSistema_ext = rs.getString(9);
        this.Ext_DadosTipograndeza = rs.getString(10);
        this.Ext_DadosTipoAtivo = rs.getString(11);
        this.RetornoBancoEspecificacaoman__comportamento = 1;
      }
      st.close();
      con.close();
      rs.close();
    }
    catch (SQLException e13)
    {
      JOptionPane.showMessageDialog(null, "Especificacaoman__comportamento - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception e14)
    {
      JOptionPane.showMessageDialog(null, "Especificacaoman__comportamento - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }
  
  /**
   * Steps backward: less-than plus descending order returns the nearest lower key. With keys 3, 7
   * and 9 and current key 7, the row 3 is loaded. At 3 nothing is found and the status stays 0.
   */
  public void BuscarMenorArquivoEspecificacaoman__comportamento(int quemchama, int classificacao)
  {
    Connection con = Conexao.obterConexao();
    this.RetornoBancoEspecificacaoman__comportamento = 0;
    String q = "";
    
    q = getSelectBancoEspecificacaoman__comportamento();
    if (classificacao == 0)
    {
      q = q + "   where especificacaoman__comportamento.seq_especmanutcomportamento<'" + this.seq_especmanutcomportamento + "'";
      
      q = q + "   order by especificacaoman__comportamento.seq_especmanutcomportamento desc";
    }
    if (Conexao.getoper_BancoDados() == 0) {
      q = q + "  offset 0 limit 1 ";
    }
    try
    {
      java.sql.Statement st = null;
      if (Conexao.getoper_BancoDados() == 0) {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
      } else {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
      }
      ResultSet rs = st.executeQuery(q);
      // The query already returns the nearest lower key first because of the descending order, so
      // first() takes that row.
      if (rs.first())
      {
        this.seq_especmanutcomportamento = rs.getInt(1);
        this.idt_especificacaomanutencao = rs.getInt(2);
        this.idt_naturezaprodserv = rs.getInt(3);
        this.idt_grandeza = rs.getInt(4);
        this.ativo = rs.getInt(5);
        this.idt_operador = rs.getInt(6);
        
        this.dtaatu = rs.getDate(7);
        
        this.Ext_DadosTipoNaturezaprodserv = rs.getString(8);
        this.operadorSistema_ext = rs.getString(9);
        this.Ext_DadosTipograndeza = rs.getString(10);
        this.Ext_DadosTipoAtivo = rs.getString(11);
        this.RetornoBancoEspecificacaoman__comportamento = 1;
      }
      st.close();
      con.close();
      rs.close();
    }
    catch (SQLException e15)
    {
      JOptionPane.showMessageDialog(null, "Especificacaoman__comportamento - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception e16)
    {
      JOptionPane.showMessageDialog(null, "Especificacaoman__comportamento - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }
  
  /**
   * Deletes the row with the current key. The status becomes 1 whenever the statement runs without
   * an exception, even if no row matched, because the affected-row count is not checked. The
   * fields keep their values.
   */
  public void deleteEspecificacaoman__comportamento()
  {
    Connection con = Conexao.obterConexao();
    this.RetornoBancoEspecificacaoman__comportamento = 0;
    String q = "";
    
    q = q + "  delete from especificacaoman__comportamento";
    
    q = q + "   where especificacaoman__comportamento.seq_especmanutcomportamento='" + this.seq_especmanutcomportamento + "'";
    try
    {
      java.sql.Statement st = con.createStatement();
      st.executeUpdate(q);
      this.RetornoBancoEspecificacaoman__comportamento = 1;
      st.close();
      con.close();
    }
    catch (SQLException e7)
    {
      JOptionPane.showMessageDialog(null, "Especificacaoman__comportamento - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception e8)
    {
      JOptionPane.showMessageDialog(null, "Especificacaoman__comportamento - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }
  
  /**
   * Inserts the five data columns and dtaatu. The key column is not listed, so its value is left
   * to the table definition and seq_especmanutcomportamento is not updated. Each int is sent as a
   * quoted literal, so ativo 1 becomes '1'.
   */
  public void incluirEspecificacaoman__comportamento(int quemchama)
  {
    Connection con = Conexao.obterConexao();
    this.RetornoBancoEspecificacaoman__comportamento = 0;
    String q = "";
    
    q = q + "  Insert into Especificacaoman__comportamento (";
    q = q + "idt_especificacaomanutencao,";
    q = q + "idt_naturezaprodserv,";
    q = q + "idt_grandeza,";
    q = q + "ativo,";
    q = q + "idt_operador,";
    q = q + "dtaatu";
    q = q + ") values (";
    q = q + "'" + this.idt_especificacaomanutencao + "'" + ",";
    q = q + "'" + this.idt_naturezaprodserv + "'" + ",";
    q = q + "'" + this.idt_grandeza + "'" + ",";
    q = q + "'" + this.ativo + "'" + ",";
    q = q + "'" + this.idt_operador + "'" + ",";
    
    // The date is written in the database format. A null date is written as SQL null.
    q = q + Validacao.dataSql(this.dtaatu) + ")";
    try
    {
      java.sql.Statement st = con.createStatement();
      st.executeUpdate(q);
      // Set only after executeUpdate returns; an exception skips this line, so the status stays 0
      // and the dialog is shown.
      this.RetornoBancoEspecificacaoman__comportamento = 1;
      st.close();
      con.close();
    }
    catch (SQLException e3)
    {
      JOptionPane.showMessageDialog(null, "Especificacaoman__comportamento - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception e4)
    {
      JOptionPane.showMessageDialog(null, "Especificacaoman__comportamento - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }
  
  /**
   * Overwrites all five data columns and dtaatu of the row with the current key. Every field must
   * hold the value wanted, including the ones the caller does not mean to change, so the row is
   * normally loaded first with BuscarEspecificacaoman__comportamento.
   */
  public void AlterarEspecificacaoman__comportamento(int quemchama)
  {
    Connection con = Conexao.obterConexao();
    this.RetornoBancoEspecificacaoman__comportamento = 0;
    String q = "";
    
    q = q + "   update Especificacaoman__comportamento";
    q = q + "   set ";
    q = q + " idt_especificacaomanutencao  =    '" + this.idt_especificacaomanutencao + "',";
    
    q = q + " idt_naturezaprodserv  =    '" + this.idt_naturezaprodserv + "',";
    
    q = q + " idt_grandeza  =    '" + this.idt_grandeza + "',";
    
    q = q + " ativo  =    '" + this.ativo + "',";
    
    q = q + " idt_operador  =    '" + this.idt_operador + "',";
    
    // dtaatu goes through the same Validacao.dataSql conversion as in the insert, so both
    // statements write the date in the same form.
    q = q + " dtaatu  =    " + Validacao.dataSql(this.dtaatu);
    
    q = q + "   where especificacaoman__comportamento.seq_especmanutcomportamento='" + this.seq_especmanutcomportamento + "'";
    try
    {
      java.sql.Statement st = con.createStatement();
      st.executeUpdate(q);
      // As in the delete, the status becomes 1 once the statement runs, whether or not a row had
      // the given key.
      this.RetornoBancoEspecificacaoman__comportamento = 1;
      st.close();
      con.close();
    }
    catch (SQLException e1)
    {
      JOptionPane.showMessageDialog(null, "Especificacaoman__comportamento - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception e2)
    {
      JOptionPane.showMessageDialog(null, "Especificacaoman__comportamento - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }
}
