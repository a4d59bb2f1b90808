/*
 * Holds one row of the patios table in mutable fields and moves it to and from the database
 * through plain JDBC statements built as SQL text. Each lookup or navigation method starts from
 * getSelectBancoPatios, which joins the branch, company, local and operator tables. It then adds a
 * filter or ordering, runs the query on a connection from Conexao, and copies the first row back
 * into the fields. The navigation methods take the current seq_patio or descricao as their
 * starting point, so a caller loads or sets a record first and then steps forward or back from it.
 * Every database method resets RetornoBancoPatios to 0 and sets it to 1 only when a row is loaded
 * or a write statement completes; errors are shown in a dialog instead of being thrown.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Patios {

  /**
   * Primary key of the row. BuscarPatios, deletePatios and AlterarPatios use it as their filter,
   * and the next and previous searches in key order start from it. incluirPatios leaves it out of
   * the insert.
   */
  private int seq_patio = 0;
  private int idt_filial = 0;
  private int idt_tppatio = 0;
  private String descricao = "";
  private String interno = "";
  private int idt_local = 0;
  private int idt_empresa = 0;
  private int idt_operador = 0;
  private Date dtaatu = null;
  private String ativo = "";
  /**
   * Status of the last database call: 0 until a row is read or a write statement runs, then 1.
   * Callers check it to tell "not found" or "failed" from success.
   */
  private int RetornoBancoPatios = 0;
  /**
   * Text form of dtaatu built by setdtaatu. The insert and update statements in this class use
   * Validacao.dataSql on dtaatu instead.
   */
  private String FormataData = "";
  /**
   * The Ext_ fields and operadorSistema_ext hold display text from the joined tables, result
   * columns 11 to 14. They have getters but no setters, so only a database read fills them.
   */
  private String Ext_filiais_arq_idt_filial = "";
  private String Ext_filiais_arq_idt_empresa = "";
  private String Ext_local_arq_idt_local = "";
  private String operadorSistema_ext = "";
  /**
   * When 0, queries are limited to one row: "top 1" on SQL Server, "offset 0 limit 1" on Postgres.
   * Any other value lets the whole ordered result come back, although the methods still copy only
   * one row.
   */
  private int chamada_varios_registro = 0;

  /**
   * Resets all seventeen fields, including the status flag and the row-limit flag. Join text or a
   * stale status from a previous record then can't leak into the next lookup or write.
   */
  public void limpa_variavelPatios() {
    seq_patio = 0;
    idt_filial = 0;
    idt_tppatio = 0;
    descricao = "";
    interno = "";
    idt_local = 0;
    idt_empresa = 0;
    idt_operador = 0;
    dtaatu = null;
    ativo = "";
    RetornoBancoPatios = 0;
    FormataData = "";
    Ext_filiais_arq_idt_filial = "";
    Ext_filiais_arq_idt_empresa = "";
    Ext_local_arq_idt_local = "";
    chamada_varios_registro = 0;
    operadorSistema_ext = "";
  }

  // Duplica as aspas simples para que o texto possa ser usado dentro de um literal SQL
  private static String escapaTexto(String valor) {
    // A null value passes through unchanged, so Validacao.valorSql decides how null is written.
    // For example, "D'AGUA" becomes "D''AGUA".
    if (valor == null) {
      return null;
    }
    return valor.replace("'", "''");
  }

  /**
   * Join columns come back null when the left join finds no branch, so null and empty both map to
   * "". Any other value is returned trimmed.
   */
  public String getExt_filiais_arq_idt_filial() {
    if (Ext_filiais_arq_idt_filial == null) {
      return "";
    }
    else {
      if (Ext_filiais_arq_idt_filial == "") {
        return "";
      }
      else {
        return Ext_filiais_arq_idt_filial.trim();
      }
    }
  }

  public String getExt_filiais_arq_idt_empresa() {
    if (Ext_filiais_arq_idt_empresa == null) {
      return "";
    }
    else {
      if (Ext_filiais_arq_idt_empresa == "") {
        return "";
      }
      else {
        return Ext_filiais_arq_idt_empresa.trim();
      }
    }
  }

  public String getExt_local_arq_idt_local() {
    if (Ext_local_arq_idt_local == null) {
      return "";
    }
    else {
      if (Ext_local_arq_idt_local == "") {
        return "";
      }
      else {
        return Ext_local_arq_idt_local.trim();
      }
    }
  }

  /**
   * Same null-to-empty and trim handling, applied to the operator name read from result column 14.
   */
  public String getoperadorSistema_ext() {
    if (operadorSistema_ext == null) {
      return "";
    }
    else {
      if (operadorSistema_ext == "") {
        return "";
      }
      else {
        return operadorSistema_ext.trim();
      }
    }
  }

  public void setchamada_varios_registro(int valor) {
    chamada_varios_registro = valor;
  }

  public int getseq_patio() {
    return seq_patio;
  }

  public int getidt_filial() {
    return idt_filial;
  }

  public int getidt_tppatio() {
    return idt_tppatio;
  }

  /**
   * Values read from the database are stored as returned, so trimming happens here. For example, a
   * stored "PATIO A   " is returned as "PATIO A".
   */
  public String getdescricao() {
    if (descricao == null) {
      return "";
    }
    else {
      if (descricao == "") {
        return "";
      }
      else {
        return descricao.trim();
      }
    }
  }

  public String getinterno() {
    if (interno == null) {
      return "";
    }
    else {
      if (interno == "") {
        return "";
      }
      else {
        return interno.trim();
      }
    }
  }

  public int getidt_local() {
    return idt_local;
  }

  public int getidt_empresa() {
    return idt_empresa;
  }

  public int getidt_operador() {
    return idt_operador;
  }

  public Date getdtaatu() {
    return dtaatu;
  }

  public String getativo() {
    if (ativo == null) {
      return "";
    }
    else {
      if (ativo == "") {
        return "";
      }
      else {
        return ativo.trim();
      }
    }
  }

  public int getRetornoBancoPatios() {
    return RetornoBancoPatios;
  }

  public void setseq_patio(int valor) {
    seq_patio = valor;
  }

  public void setidt_filial(int valor) {
    idt_filial = valor;
  }

  public void setidt_tppatio(int valor) {
    idt_tppatio = valor;
  }

  /**
   * Uppercases and trims on entry, so "  patio norte " is stored as "PATIO NORTE". The argument
   * must not be null, because toUpperCase is called on it. Storing uppercase keeps the ordering by
   * descricao in the navigation methods consistent with what users type.
   */
  public void setdescricao(String valor) {
    descricao = valor.toUpperCase().trim();
  }

  public void setinterno(String valor) {
    interno = valor.toUpperCase().trim();
  }

  public void setidt_local(int valor) {
    idt_local = valor;
  }

  public void setidt_empresa(int valor) {
    idt_empresa = valor;
  }

  public void setidt_operador(int valor) {
    idt_operador = valor;
  }

  /**
   * tipo 1 formats the date with Validacao's user format; any other value uses its Postgres
   * format. The result goes only into FormataData, and dtaatu itself keeps the Date.
   */
  public void setdtaatu(Date valor, int tipo) {
    dtaatu = valor;
    if (tipo == 1) {
      FormataData = Validacao.formato_usuario_data.format(dtaatu);
    }
    else {
      FormataData = Validacao.formato_postgres_data.format(dtaatu);
    }
  }

  public void setativo(String valor) {
    ativo = valor.toUpperCase().trim();
  }

  public void setRetornoBancoPatios(int valor) {
    RetornoBancoPatios = valor;
  }

  /**
   * Builds the shared select with fourteen columns in a fixed order. Every reader copies them by
   * position, 1 to 14, so adding or moving a column means changing each rs.getX index. Only the
   * SQL Server "top 1" is placed here, because it must follow "select". The Postgres limit has to
   * come after "order by", so callers append it.
   */
  public String getSelectBancoPatios() {
    String q = "";
    q = q + "select ";
    if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0) { // SQL Server
      q = q + " top 1  ";
    }
    q = q + "patios.seq_patio,";
    q = q + "patios.idt_filial,";
    q = q + "patios.idt_tppatio,";
    q = q + "patios.descricao,";
    q = q + "patios.interno,";
    q = q + "patios.idt_local,";
    q = q + "patios.idt_empresa,";
    q = q + "patios.idt_operador,";
    q = q + "patios.dtaatu,";
    q = q + "patios.ativo";
    q = q + " , filiais_arq_idt_filial.fil_nomfant ";
    q = q + " , empresas.emp_nom_fant";
    q = q + " , local_arq_idt_local.descricao ";
    q = q + ", operador.oper_nome";
    q = q + " from patios";
    q = q + "  left  join filiais as filiais_arq_idt_filial on patios.idt_filial = filiais_arq_idt_filial.fil_codigo";
    q = q + "  left  join local as local_arq_idt_local on patios.idt_local = local_arq_idt_local.seqlocal";
    // The company is reached through the branch's fil_empresa, not through patios.idt_empresa.
    // Column 12 is therefore the branch's company name.
    q = q + "  left  join empresas   on filiais_arq_idt_filial.fil_empresa  = empresas.emp_codigo";
    q = q + "  left  join operador   on patios.idt_operador = operador.oper_codigo";
    return q;
  }

  /**
   * Loads the row whose key equals the current seq_patio. If nothing matches, every field keeps
   * its previous value and RetornoBancoPatios stays 0.
   */
  public void BuscarPatios(int quemchama) {
    Connection con = Conexao.obterConexao();
    RetornoBancoPatios = 0;
    String q = "";
    q = getSelectBancoPatios();
    // Esta selecao e para Buscar o Valor com a chave primaria acima.
    q = q + "   where patios.seq_patio='" + seq_patio + "'";
    try {
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);
      // The loop copies each returned row in turn, so if several rows came back the last one would
      // win.
      while (rs.next()) {
        seq_patio = rs.getInt(1);
        idt_filial = rs.getInt(2);
        idt_tppatio = rs.getInt(3);
        descricao = rs.getString(4);
        interno = rs.getString(5);
        idt_local = rs.getInt(6);
        idt_empresa = rs.getInt(7);
        idt_operador = rs.getInt(8);
        dtaatu = rs.getDate(9);
        ativo = rs.getString(10);
        Ext_filiais_arq_idt_filial = rs.getString(11);
        Ext_filiais_arq_idt_empresa = rs.getString(12);
        Ext_local_arq_idt_local = rs.getString(13);
        operadorSistema_ext = rs.getString(14);
        RetornoBancoPatios = 1;
      }
      st.close();
      con.close();
      rs.close();
    }
    catch (SQLException e) {
      JOptionPane.showMessageDialog(
          null, "Patios - Erro 5 " + e.getMessage(), "Operador",
          JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception ex) {
      JOptionPane.showMessageDialog(
          null, "Patios - Erro 6 " + ex.getMessage(), "Operador",
          JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Loads the first row in the chosen ordering. classificacao 0 orders by seq_patio, and any other
   * value orders by descricao.
   */
  public void InicioArquivoPatios(int quemchama, int classificacao) {
    Connection con = Conexao.obterConexao();
    RetornoBancoPatios = 0;
    String q = "";
    q = getSelectBancoPatios();
    // Esta selecao e para Buscar o Primeiro Valor na Classificacao acima.
    if (classificacao == 0) {
      q = q + "   order by patios.seq_patio";
    }
    else {
      q = q + "   order by patios.descricao";
    }
    // The limit is appended after "order by" so that Postgres returns the first row of the sorted
    // result, not an arbitrary one.
    if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) { // Postgres SQL
      q = q + "  offset 0 limit 1 ";
    }
    try {
      Statement st = null;
      // A scrollable result is needed because the row is reached with rs.first() rather than
      // next(). Postgres is given an updatable result and other databases a read-only one.
      if (Conexao.getoper_BancoDados() == 0) {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                                 ResultSet.CONCUR_UPDATABLE);
      }
      else {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                                 ResultSet.CONCUR_READ_ONLY);
      }
      ResultSet rs = st.executeQuery(q);
      // On an empty table first() returns false, the fields stay as they were and the status
      // remains 0.
      if (rs.first() == true) {
        seq_patio = rs.getInt(1);
        idt_filial = rs.getInt(2);
        idt_tppatio = rs.getInt(3);
        descricao = rs.getString(4);
        interno = rs.getString(5);
        idt_local = rs.getInt(6);
        idt_empresa = rs.getInt(7);
        idt_operador = rs.getInt(8);
        dtaatu = rs.getDate(9);
        ativo = rs.getString(10);
        Ext_filiais_arq_idt_filial = rs.getString(11);
        Ext_filiais_arq_idt_empresa = rs.getString(12);
        Ext_local_arq_idt_local = rs.getString(13);
        operadorSistema_ext = rs.getString(14);
        RetornoBancoPatios = 1;
      }
      st.close();
      con.close();
      rs.close();
    }
    catch (SQLException e) {
      JOptionPane.showMessageDialog(
          null, "Patios - Erro 7 " + e.getMessage(), "Operador",
          JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception ex) {
      JOptionPane.showMessageDialog(
          null, "Patios - Erro 8 " + ex.getMessage(), "Operador",
          JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Mirror of InicioArquivoPatios: the descending order makes the first returned row the last
   * record by key or description.
   */
  public void FimArquivoPatios(int quemchama, int classificacao) {
    Connection con = Conexao.obterConexao();
    RetornoBancoPatios = 0;
    String q = "";
    q = getSelectBancoPatios();
    // Esta selecao e para Buscar o Ultimo Valor na Classificacao acima.
    if (classificacao == 0) {
      q = q + "   order by patios.seq_patio desc";
    }
    else {
      q = q + "   order by patios.descricao desc";
    }
    if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) { // Postgres SQL
      q = q + "  offset 0 limit 1 ";
    }
    try {
      Statement st = null;
      if (Conexao.getoper_BancoDados() == 0) {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                                 ResultSet.CONCUR_UPDATABLE);
      }
      else {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                                 ResultSet.CONCUR_READ_ONLY);
      }
      ResultSet rs = st.executeQuery(q);
      if (rs.first() == true) {
        seq_patio = rs.getInt(1);
        idt_filial = rs.getInt(2);
        idt_tppatio = rs.getInt(3);
        descricao = rs.getString(4);
        interno = rs.getString(5);
        idt_local = rs.getInt(6);
        idt_empresa = rs.getInt(7);
        idt_operador = rs.getInt(8);
        dtaatu = rs.getDate(9);
        ativo = rs.getString(10);
        Ext_filiais_arq_idt_filial = rs.getString(11);
        Ext_filiais_arq_idt_empresa = rs.getString(12);
        Ext_local_arq_idt_local = rs.getString(13);
        operadorSistema_ext = rs.getString(14);
        RetornoBancoPatios = 1;
      }
      st.close();
      con.close();
      rs.close();
    }
    catch (SQLException e) {
      JOptionPane.showMessageDialog(
          null, "Patios - Erro 11 " + e.getMessage(), "Operador",
          JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception ex) {
      JOptionPane.showMessageDialog(
          null, "Patios - Erro 12 " + ex.getMessage(), "Operador",
          JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Loads the record that follows the current one in the chosen ordering. The comparison is
   * strict, so the current row is excluded; with keys 3, 5 and 8 and seq_patio 5, the result is 8.
   * When stepping by description, other rows with the same descricao are skipped. At the end
   * nothing is found, the fields keep the current record, and the status 0 tells the caller there
   * is no next row.
   */
  public void BuscarMaiorArquivoPatios(int quemchama, int classificacao) {
    Connection con = Conexao.obterConexao();
    RetornoBancoPatios = 0;
    String q = "";
    q = getSelectBancoPatios();
    // Esta selecao e para Buscar o Proximo Pois o Anterior e o atual ja passou
    if (classificacao == 0) {
      q = q + "   where patios.seq_patio >'" + seq_patio + "'";
      q = q + "   order by patios.seq_patio";
    }
    else {
      // The current description is escaped so that an apostrophe in it doesn't end the SQL literal
      // early.
      q = q + "   where patios.descricao>'" + escapaTexto(descricao) + "'";
      q = q + "   order by patios.descricao";
    }
    if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) { // Postgres SQL
      q = q + "  offset 0 limit 1 ";
    }
    try {
      Statement st = null;
      if (Conexao.getoper_BancoDados() == 0) {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                                 ResultSet.CONCUR_UPDATABLE);
      }
      else {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                                 ResultSet.CONCUR_READ_ONLY);
      }
      ResultSet rs = st.executeQuery(q);
      // next() on a fresh result set lands on the same first row that first() would.
      if (rs.next() == true) {
        seq_patio = rs.getInt(1);
        idt_filial = rs.getInt(2);
        idt_tppatio = rs.getInt(3);
        descricao = rs.getString(4);
        interno = rs.getString(5);
        idt_local = rs.getInt(6);
        idt_empresa = rs.getInt(7);
        idt_operador = rs.getInt(8);
        dtaatu = rs.getDate(9);
        ativo = rs.getString(10);
        Ext_filiais_arq_idt_filial = rs.getString(11);
        Ext_filiais_arq_idt_empresa = rs.getString(12);
        Ext_local_arq_idt_local = rs.getString(13);
        operadorSistema_ext = rs.getString(14);
        RetornoBancoPatios = 1;
      }
      st.close();
      con.close();
      rs.close();
    }
    catch (SQLException e) {
      JOptionPane.showMessageDialog(
          null, "Patios - Erro 13 " + e.getMessage(), "Operador",
          JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception ex) {
      JOptionPane.showMessageDialog(
          null, "Patios - Erro 14 " + ex.getMessage(), "Operador",
          JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Loads the record that precedes the current one. The strict "<" filter and the descending order
   * make the first row the nearest lower value; with keys 3, 5 and 8 and seq_patio 5, the result
   * is 3. At the start of the file the status stays 0 and the fields are untouched.
   */
  public void BuscarMenorArquivoPatios(int quemchama, int classificacao) {
    Connection con = Conexao.obterConexao();
    RetornoBancoPatios = 0;
    String q = "";
    q = getSelectBancoPatios();
    // Esta selecao e para Buscar o Anterior Pois o Proximo e o atual ja passou
    if (classificacao == 0) {
      q = q + "   where patios.seq_patio<'" + seq_patio + "'";
      q = q + "   order by patios.seq_patio desc";
    }
    else {
      q = q + "   where patios.descricao<'" + escapaTexto(descricao) + "'";
      q = q + "   order by patios.descricao desc";
    }
    if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) { // Postgres SQL
      q = q + "  offset 0 limit 1 ";
    }
    try {
      Statement st = null;
      if (Conexao.getoper_BancoDados() == 0) {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                                 ResultSet.CONCUR_UPDATABLE);
      }
      else {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                                 ResultSet.CONCUR_READ_ONLY);
      }
      ResultSet rs = st.executeQuery(q);
      if (rs.first() == true) {
        seq_patio = rs.getInt(1);
        idt_filial = rs.getInt(2);
        idt_tppatio = rs.getInt(3);
        descricao = rs.getString(4);
        interno = rs.getString(5);
        idt_local = rs.getInt(6);
        idt_empresa = rs.getInt(7);
        idt_operador = rs.getInt(8);
        dtaatu = rs.getDate(9);
        ativo = rs.getString(10);
        Ext_filiais_arq_idt_filial = rs.getString(11);
        Ext_filiais_arq_idt_empresa = rs.getString(12);
        Ext_local_arq_idt_local = rs.getString(13);
        operadorSistema_ext = rs.getString(14);
        RetornoBancoPatios = 1;
      }
      st.close();
      con.close();
      rs.close();
    }
    catch (SQLException e) {
      JOptionPane.showMessageDialog(
          null, "Patios - Erro 15 " + e.getMessage(), "Operador",
          JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception ex) {
      JOptionPane.showMessageDialog(
          null, "Patios - Erro 16 " + ex.getMessage(), "Operador",
          JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Deletes by the current seq_patio. The status becomes 1 once the statement runs, even if no row
   * matched, because the update count is not read.
   */
  public void deletePatios() {
    Connection con = Conexao.obterConexao();
    RetornoBancoPatios = 0;
    String q = "";
    q = q + "  delete from patios";
    q = q + "   where patios.seq_patio='" + seq_patio + "'";
    try {
      Statement st = con.createStatement();
      st.executeUpdate(q);
      RetornoBancoPatios = 1;
      st.close();
      con.close();
    }
    catch (SQLException e) {
      JOptionPane.showMessageDialog(
          null, "Patios - Erro 7 " + e.getMessage(), "Operador",
          JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception ex) {
      JOptionPane.showMessageDialog(
          null, "Patios - Erro 8 " + ex.getMessage(), "Operador",
          JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Inserts the current fields as a new row. seq_patio is not in the column list, so the database
   * supplies the key, and the object's seq_patio is not updated afterwards. Numeric fields are
   * written as quoted literals, for example '12'.
   */
  public void incluirPatios(int quemchama) {
    Connection con = Conexao.obterConexao();
    RetornoBancoPatios = 0;
    String q = "";
    q = q + "  Insert into Patios (";
    q = q + "idt_filial,";
    q = q + "idt_tppatio,";
    q = q + "descricao,";
    q = q + "interno,";
    q = q + "idt_local,";
    q = q + "idt_empresa,";
    q = q + "idt_operador,";
    q = q + "dtaatu,";
    q = q + "ativo";
    q = q + ") values (";
    q = q + "'" + idt_filial + "'" + ",";
    q = q + "'" + idt_tppatio + "'" + ",";
    // Apostrophes are doubled first, and then Validacao.valorSql turns the text, or a null, into
    // the SQL value.
    q = q + Validacao.valorSql(escapaTexto(descricao)) + ",";
    q = q + Validacao.valorSql(escapaTexto(interno)) + ",";
    q = q + "'" + idt_local + "'" + ",";
    q = q + "'" + idt_empresa + "'" + ",";
    q = q + "'" + idt_operador + "'" + ",";
    // dtaatu is written through Validacao.dataSql, not through FormataData. A null date becomes
    // null.
    q = q + Validacao.dataSql(dtaatu) + ",";
    q = q + Validacao.valorSql(escapaTexto(ativo)) + ")";
    try {
      Statement st = con.createStatement();
      st.executeUpdate(q);
      RetornoBancoPatios = 1;
      st.close();
      con.close();

    }
    catch (SQLException e) {
      JOptionPane.showMessageDialog(
          null, "Patios - Erro 3 " + e.getMessage(), "Operador",
          JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception ex) {
      JOptionPane.showMessageDialog(
          null, "Patios - Erro 4 " + ex.getMessage(), "Operador",
          JOptionPane.ERROR_MESSAGE);
    }
  }

  /**
   * Overwrites all nine non-key columns of the row matching seq_patio with the object's current
   * values. Fields never loaded or set are written as their defaults (0, empty text or a null
   * date). Load the record with BuscarPatios before changing only some fields.
   */
  public void AlterarPatios(int quemchama) {
    Connection con = Conexao.obterConexao();
    RetornoBancoPatios = 0;
    String q = "";
    q = q + "   update Patios";
    q = q + "   set ";
    q = q + " idt_filial  =    '" + idt_filial + "',";
    q = q + " idt_tppatio  =    '" + idt_tppatio + "',";
    q = q + " descricao  =    " + Validacao.valorSql(escapaTexto(descricao)) + ",";
    q = q + " interno  =    " + Validacao.valorSql(escapaTexto(interno)) + ",";
    q = q + " idt_local  =    '" + idt_local + "',";
    q = q + " idt_empresa  =    '" + idt_empresa + "',";
    q = q + " idt_operador  =    '" + idt_operador + "',";
    q = q + " dtaatu  =    " + Validacao.dataSql(dtaatu) + ",";
    q = q + " ativo  =    " + Validacao.valorSql(escapaTexto(ativo));
    // The filter uses only the key, so exactly the row loaded or chosen by seq_patio is changed. A
    // key with no matching row updates nothing, yet the status still becomes 1.
    q = q + "   where patios.seq_patio='" + seq_patio + "'";
    try {
      Statement st = con.createStatement();
      st.executeUpdate(q);
      RetornoBancoPatios = 1;
      st.close();
      con.close();

    }
    catch (SQLException e) {
      JOptionPane.showMessageDialog(
          null, "Patios - Erro 1 " + e.getMessage(), "Operador",
          JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception ex) {
      JOptionPane.showMessageDialog(
          null, "Patios - Erro 2 " + ex.getMessage(), "Operador",
          JOptionPane.ERROR_MESSAGE);
    }
  }

}
