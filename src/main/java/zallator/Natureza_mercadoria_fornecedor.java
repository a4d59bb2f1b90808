/*
 * Keeps one natureza_mercadoria_fornecedor row in its fields and moves it to and from the database
 * through statements built as SQL text. Every select starts from one shared query that left-joins
 * pessoas, natureza_mercadoria and operador to pick up display names. The load methods fetch a row
 * by key, the first row, the last row, or the row next to or before the current key. Insert,
 * update and delete write the current fields. The key field is both the input to and the output of
 * navigation, so callers set it before searching, deleting or stepping. Each database method
 * resets RetornoBancoNatureza_mercadoria_fornecedor to 0 and sets it to 1 on success, and shows
 * failures in a dialog without rethrowing them.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Natureza_mercadoria_fornecedor {

  /**
   * Primary key of the row. Buscar, delete and Alterar filter on it, the next and previous
   * searches step from it, and every successful load overwrites it.
   */
  private int seq_natureza_mercadoria_fornecedor;

  private int id_fornecedor;

  private int id_natureza_mercadoria;

  private String codigo_fornecedor;

  private int id_operador;

  private Date dt_atu;

  /**
   * Result flag that callers read after each database method. It is set to 0 on entry and to 1
   * once a row is loaded or a write statement runs without throwing.
   */
  private int RetornoBancoNatureza_mercadoria_fornecedor;
  /**
   * Text form of dt_atu built by setdt_atu, in the user format when formato is 1 and the postgres
   * format otherwise.
   */
  private String FormataData;

  /**
   * Supplier name read from pessoas.pes_razaosocial, the seventh select column. It has no setter
   * and is null after a load when the left join finds no matching person.
   */
  private String Ext_pessoas_arq_id_fornecedor;

  /**
   * Description read from natureza_mercadoria.ds_natureza, the eighth select column. It is filled
   * only by loads.
   */
  private String Ext_natureza_mercadoria_arq_id_natureza_mercadoria;

  /**
   * Operator name read from operador.oper_nome, the ninth select column. It is filled only by
   * loads.
   */
  private String Ext_operador_arq_id_operador;

  private String operadorSistema_ext;

  /**
   * While this is 0, selects are cut to one row: "top 1" when getoper_BancoDados() is 1, or "limit
   * 1" when it is 0. Any other value lifts the cap.
   */
  private int chamada_varios_registro;

  public Natureza_mercadoria_fornecedor() {
    seq_natureza_mercadoria_fornecedor = 0;
    id_fornecedor = 0;
    id_natureza_mercadoria = 0;
    codigo_fornecedor = "";
    id_operador = 0;
    dt_atu = null;
    RetornoBancoNatureza_mercadoria_fornecedor = 0;
    FormataData = "";
    Ext_pessoas_arq_id_fornecedor = "";
    Ext_natureza_mercadoria_arq_id_natureza_mercadoria = "";
    Ext_operador_arq_id_operador = "";

    chamada_varios_registro = 0;
    operadorSistema_ext = "";
  }

  /**
   * Puts every field back to its constructor default so the object can hold another record. This
   * also clears chamada_varios_registro, so a caller that wants multi-row selects must set it
   * again afterwards.
   */
  public void limpa_variavelNatureza_mercadoria_fornecedor() {
    seq_natureza_mercadoria_fornecedor = 0;
    id_fornecedor = 0;
    id_natureza_mercadoria = 0;
    codigo_fornecedor = "";
    id_operador = 0;
    dt_atu = null;
    RetornoBancoNatureza_mercadoria_fornecedor = 0;
    FormataData = "";
    Ext_pessoas_arq_id_fornecedor = "";
    Ext_natureza_mercadoria_arq_id_natureza_mercadoria = "";
    Ext_operador_arq_id_operador = "";
    chamada_varios_registro = 0;
    operadorSistema_ext = "";
  }

  /**
   * Returns "" in place of null and the trimmed text otherwise. For example " ACME " becomes
   * "ACME".
   */
  public String getExt_pessoas_arq_id_fornecedor() {

    if (Ext_pessoas_arq_id_fornecedor == null) {
      return "";
    }
    if (Ext_pessoas_arq_id_fornecedor == "") {
      return "";
    }

    return (Ext_pessoas_arq_id_fornecedor.trim());
  }

  public String getExt_natureza_mercadoria_arq_id_natureza_mercadoria() {

    if (Ext_natureza_mercadoria_arq_id_natureza_mercadoria == null) {
      return "";
    }
    if (Ext_natureza_mercadoria_arq_id_natureza_mercadoria == "") {
      return "";
    }

    return (Ext_natureza_mercadoria_arq_id_natureza_mercadoria.trim());
  }

  public String getExt_operador_arq_id_operador() {

    if (Ext_operador_arq_id_operador == null) {
      return "";
    }
    if (Ext_operador_arq_id_operador == "") {
      return "";
    }

    return (Ext_operador_arq_id_operador.trim());
  }

  public String getoperadorSistema_ext() {

    if (operadorSistema_ext == null) {
      return "";
    }
    if (operadorSistema_ext == "") {
      return "";
    }

    return (operadorSistema_ext.trim());
  }

  public void setchamada_varios_registro(int chamada_varios_registro) {
    this.chamada_varios_registro = chamada_varios_registro;
  }

  public int getseq_natureza_mercadoria_fornecedor() {
    return seq_natureza_mercadoria_fornecedor;
  }

  public int getid_fornecedor() {
    return id_fornecedor;
  }

  public int getid_natureza_mercadoria() {
    return id_natureza_mercadoria;
  }

  /**
   * Values loaded from the database come back trimmed but not uppercased, because only the setter
   * uppercases.
   */
  public String getcodigo_fornecedor() {

    if (codigo_fornecedor == null) {
      return "";
    }
    if (codigo_fornecedor == "") {
      return "";
    }

    return (codigo_fornecedor.trim());
  }

  public int getid_operador() {
    return id_operador;
  }

  public Date getdt_atu() {
    return dt_atu;
  }

  public int getRetornoBancoNatureza_mercadoria_fornecedor() {
    return RetornoBancoNatureza_mercadoria_fornecedor;
  }

  public void setseq_natureza_mercadoria_fornecedor(int seq_natureza_mercadoria_fornecedor) {
    this.seq_natureza_mercadoria_fornecedor = seq_natureza_mercadoria_fornecedor;
  }

  public void setid_fornecedor(int id_fornecedor) {
    this.id_fornecedor = id_fornecedor;
  }

  public void setid_natureza_mercadoria(int id_natureza_mercadoria) {
    this.id_natureza_mercadoria = id_natureza_mercadoria;
  }

  public void setcodigo_fornecedor(String codigo_fornecedor) {

    // Uppercases and trims the value, so " ab-1 " is stored as "AB-1". The argument must not be
    // null.
    this.codigo_fornecedor = codigo_fornecedor.toUpperCase().trim();
  }

  public void setid_operador(int id_operador) {
    this.id_operador = id_operador;
  }

  /**
   * Stores the date and its formatted text. The text is the only part that depends on formato.
   */
  public void setdt_atu(Date dt_atu, int formato) {
    this.dt_atu = dt_atu;
    if (formato == 1) {
      FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
    } else {
      FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
    }
  }

  public void setRetornoBancoNatureza_mercadoria_fornecedor(int RetornoBancoNatureza_mercadoria_fornecedor) {
    this.RetornoBancoNatureza_mercadoria_fornecedor = RetornoBancoNatureza_mercadoria_fornecedor;
  }

  /**
   * Builds the select without any where or order by, and each caller appends its own. The column
   * order 1 to 9 must match the rs.get indexes in every load method.
   */
  public String getSelectBancoNatureza_mercadoria_fornecedor() {
    String q = "";
    q += "select ";
    // "top 1" has to sit right after select and before the columns, so it is added here. The
    // postgres limit is added by callers at the end instead.
    if ((Conexao.getoper_BancoDados() == 1) && (chamada_varios_registro == 0))
      q += " top 1  ";
    q += "natureza_mercadoria_fornecedor.seq_natureza_mercadoria_fornecedor,";

    q += "natureza_mercadoria_fornecedor.id_fornecedor,";

    q += "natureza_mercadoria_fornecedor.id_natureza_mercadoria,";

    q += "natureza_mercadoria_fornecedor.codigo_fornecedor,";

    q += "natureza_mercadoria_fornecedor.id_operador,";

    q += "natureza_mercadoria_fornecedor.dt_atu";

    q += ", pessoas_arq_id_fornecedor.pes_razaosocial ";
    q += ", natureza_mercadoria_arq_id_natureza_mercadoria.ds_natureza ";
    q += ", operador_arq_id_operador.oper_nome  ";
    q += " from natureza_mercadoria_fornecedor";

    // Left joins keep the main row even when a referenced person, nature or operator is missing.
    // In that case the matching name column is null.
    q += "  left  join pessoas as pessoas_arq_id_fornecedor on natureza_mercadoria_fornecedor.id_fornecedor = pessoas_arq_id_fornecedor.pes_codigo";
    q += "  left  join natureza_mercadoria as natureza_mercadoria_arq_id_natureza_mercadoria on natureza_mercadoria_fornecedor.id_natureza_mercadoria = natureza_mercadoria_arq_id_natureza_mercadoria.seq_naturezamerc";
    q += "  left  join operador as operador_arq_id_operador on natureza_mercadoria_fornecedor.id_operador = operador_arq_id_operador.oper_codigo";
    return q;
  }

  /**
   * Loads the row whose key equals seq_natureza_mercadoria_fornecedor. If no row matches, every
   * field keeps its previous value and the flag stays 0.
   */
  public void BuscarNatureza_mercadoria_fornecedor(int quemchama) {
    Connection con = Conexao.obterConexao();
    RetornoBancoNatureza_mercadoria_fornecedor = 0;
    String q = "";
    q = getSelectBancoNatureza_mercadoria_fornecedor();

    // The int key is written as a quoted literal, so a key of 42 gives "='42'".
    q += "   where natureza_mercadoria_fornecedor.seq_natureza_mercadoria_fornecedor='" + seq_natureza_mercadoria_fornecedor + "'";
    try {
      Statement st = con.createStatement();
      ResultSet rs = st.executeQuery(q);
      // Every returned row overwrites the fields, so if several come back the last one wins. The
      // flag becomes 1 when at least one row arrives.
      while (rs.next()) {
        seq_natureza_mercadoria_fornecedor = rs.getInt(1);

        id_fornecedor = rs.getInt(2);

        id_natureza_mercadoria = rs.getInt(3);

        codigo_fornecedor = rs.getString(4);

        id_operador = rs.getInt(5);

        dt_atu = rs.getDate(6);
        Ext_pessoas_arq_id_fornecedor = rs.getString(7);

        Ext_natureza_mercadoria_arq_id_natureza_mercadoria = rs.getString(8);
        Ext_operador_arq_id_operador = rs.getString(9);
        RetornoBancoNatureza_mercadoria_fornecedor = 1;
      }
      st.close();
      con.close();

      rs.close();

    } catch (SQLException erro) {
      JOptionPane.showMessageDialog(null, "Natureza_mercadoria_fornecedor - Erro 5 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception erro) {
      JOptionPane.showMessageDialog(null, "Natureza_mercadoria_fornecedor - Erro 6 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }

  }

  /**
   * Loads the lowest key when classificacao is 0. Any other classificacao adds no order by, so the
   * row loaded is whichever the database returns first.
   */
  public void InicioArquivoNatureza_mercadoria_fornecedor(int quemchama, int classificacao) {
    Connection con = Conexao.obterConexao();
    RetornoBancoNatureza_mercadoria_fornecedor = 0;
    String q = "";
    q = getSelectBancoNatureza_mercadoria_fornecedor();

    if (classificacao == 0) {
      // classificado pela chave primaria

      q += "   order by natureza_mercadoria_fornecedor.seq_natureza_mercadoria_fornecedor";
    }

    // The limit is appended after the order by, because it has to follow it in the statement.
    if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
      //postgres
      q += "  offset 0 limit 1 ";

    }

    try {

      Statement st = null;
      // A scrollable statement is needed because the code calls rs.first(). JDBC does not allow
      // first() on a forward-only result set.
      if (Conexao.getoper_BancoDados() == 0)
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
            ResultSet.CONCUR_UPDATABLE);
      else
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
            ResultSet.CONCUR_READ_ONLY);

      ResultSet rs = st.executeQuery(q);

      // first() returns false on an empty result, so the fields keep their old values and the flag
      // stays 0.
      if (rs.first()) {
        seq_natureza_mercadoria_fornecedor = rs.getInt(1);

        id_fornecedor = rs.getInt(2);

        id_natureza_mercadoria = rs.getInt(3);

        codigo_fornecedor = rs.getString(4);

        id_operador = rs.getInt(5);

        dt_atu = rs.getDate(6);

        Ext_pessoas_arq_id_fornecedor = rs.getString(7);

        Ext_natureza_mercadoria_arq_id_natureza_mercadoria = rs.getString(8);
        Ext_operador_arq_id_operador = rs.getString(9);

        RetornoBancoNatureza_mercadoria_fornecedor = 1;
      }
      st.close();
      con.close();

      rs.close();

    } catch (SQLException erro) {
      JOptionPane.showMessageDialog(null, "Natureza_mercadoria_fornecedor - Erro 7 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception erro) {
      JOptionPane.showMessageDialog(null, "Natureza_mercadoria_fornecedor - Erro 8 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }

  }

  /**
   * Loads the last record by ordering descending. first() on the descending result is the highest
   * seq, with or without the one-row limit.
   */
  public void FimArquivoNatureza_mercadoria_fornecedor(int quemchama, int classificacao) {
    Connection con = Conexao.obterConexao();
    RetornoBancoNatureza_mercadoria_fornecedor = 0;
    String q = "";
    q = getSelectBancoNatureza_mercadoria_fornecedor();

    // Descending order puts the highest key first, which makes the first() below load the last
    // record.
    if (classificacao == 0) {
      // classificado pela chave primaria

      q += "   order by natureza_mercadoria_fornecedor.seq_natureza_mercadoria_fornecedor desc";
    }

    if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
      //postgres

      q += "  offset 0 limit 1 ";

    }
    try {

      Statement st = null;
      if (Conexao.getoper_BancoDados() == 0)
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
            ResultSet.CONCUR_UPDATABLE);
      else
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
            ResultSet.CONCUR_READ_ONLY);

      ResultSet rs = st.executeQuery(q);

      if (rs.first()) {
        seq_natureza_mercadoria_fornecedor = rs.getInt(1);

        id_fornecedor = rs.getInt(2);

        id_natureza_mercadoria = rs.getInt(3);

        codigo_fornecedor = rs.getString(4);

        id_operador = rs.getInt(5);

        dt_atu = rs.getDate(6);

        Ext_pessoas_arq_id_fornecedor = rs.getString(7);

        Ext_natureza_mercadoria_arq_id_natureza_mercadoria = rs.getString(8);
        Ext_operador_arq_id_operador = rs.getString(9);

        RetornoBancoNatureza_mercadoria_fornecedor = 1;
      }
      st.close();
      con.close();

      rs.close();

    } catch (SQLException erro) {
      JOptionPane.showMessageDialog(null, "Natureza_mercadoria_fornecedor - Erro 11 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception erro) {
      JOptionPane.showMessageDialog(null, "Natureza_mercadoria_fornecedor - Erro 12 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }

  }

  /**
   * Loads the next record after the current key. For example, with current key 10 and stored keys
   * 8, 12 and 15, it loads 12. When no key is higher, the fields stay on the current record and
   * the flag stays 0.
   */
  public void BuscarMaiorArquivoNatureza_mercadoria_fornecedor(int quemchama, int classificacao) {
    Connection con = Conexao.obterConexao();
    RetornoBancoNatureza_mercadoria_fornecedor = 0;
    String q = "";
    q = getSelectBancoNatureza_mercadoria_fornecedor();

    // Without classificacao 0 there is no filter and no order, so the current key is ignored.
    if (classificacao == 0) {
      // classificado pela chave primaria

      q += "   where natureza_mercadoria_fornecedor.seq_natureza_mercadoria_fornecedor >'" + seq_natureza_mercadoria_fornecedor + "'";
      q += "   order by natureza_mercadoria_fornecedor.seq_natureza_mercadoria_fornecedor";
    }

    if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
      //postgres

      q += "  offset 0 limit 1 ";

    }
    try {

      Statement st = null;
      if (Conexao.getoper_BancoDados() == 0)
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
            ResultSet.CONCUR_UPDATABLE);
      else
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
            ResultSet.CONCUR_READ_ONLY);

      ResultSet rs = st.executeQuery(q);

      // On a freshly opened result, next() lands on the same first row that first() would.
      if (rs.next()) {
        seq_natureza_mercadoria_fornecedor = rs.getInt(1);

        id_fornecedor = rs.getInt(2);

        id_natureza_mercadoria = rs.getInt(3);

        codigo_fornecedor = rs.getString(4);

        id_operador = rs.getInt(5);

        dt_atu = rs.getDate(6);

        Ext_pessoas_arq_id_fornecedor = rs.getString(7);

        Ext_natureza_mercadoria_arq_id_natureza_mercadoria = rs.getString(8);
        Ext_operador_arq_id_operador = rs.getString(9);

        RetornoBancoNatureza_mercadoria_fornecedor = 1;
      }
      st.close();
      con.close();

      rs.close();

    } catch (SQLException erro) {
      JOptionPane.showMessageDialog(null, "Natureza_mercadoria_fornecedor - Erro 13 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception erro) {
      JOptionPane.showMessageDialog(null, "Natureza_mercadoria_fornecedor - Erro 14 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }

  }

  /**
   * Loads the record just before the current key. For example, with current key 10 and stored keys
   * 4, 7 and 12, the filter keeps 4 and 7, descending order puts 7 first, and 7 is loaded.
   */
  public void BuscarMenorArquivoNatureza_mercadoria_fornecedor(int quemchama, int classificacao) {
    Connection con = Conexao.obterConexao();
    RetornoBancoNatureza_mercadoria_fornecedor = 0;
    String q = "";
    q = getSelectBancoNatureza_mercadoria_fornecedor();

    if (classificacao == 0) {
      // classificado pela chave primaria

      q += "   where natureza_mercadoria_fornecedor.seq_natureza_mercadoria_fornecedor<'" + seq_natureza_mercadoria_fornecedor + "'";
      q += "   order by natureza_mercadoria_fornecedor.seq_natureza_mercadoria_fornecedor desc";

    }

    if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
      //postgres

      q += "  offset 0 limit 1 ";

    }
    try {

      Statement st = null;
      if (Conexao.getoper_BancoDados() == 0)
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
            ResultSet.CONCUR_UPDATABLE);
      else
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
            ResultSet.CONCUR_READ_ONLY);

      ResultSet rs = st.executeQuery(q);

      if (rs.first()) {
        seq_natureza_mercadoria_fornecedor = rs.getInt(1);

        id_fornecedor = rs.getInt(2);

        id_natureza_mercadoria = rs.getInt(3);

        codigo_fornecedor = rs.getString(4);

        id_operador = rs.getInt(5);

        dt_atu = rs.getDate(6);

        Ext_pessoas_arq_id_fornecedor = rs.getString(7);

        Ext_natureza_mercadoria_arq_id_natureza_mercadoria = rs.getString(8);
        Ext_operador_arq_id_operador = rs.getString(9);

        RetornoBancoNatureza_mercadoria_fornecedor = 1;
      }
      st.close();
      con.close();

      rs.close();

    } catch (SQLException erro) {
      JOptionPane.showMessageDialog(null, "Natureza_mercadoria_fornecedor - Erro 15 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception erro) {
      JOptionPane.showMessageDialog(null, "Natureza_mercadoria_fornecedor - Erro 16 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }

  }

  /**
   * Deletes the row whose key equals seq_natureza_mercadoria_fornecedor. The row count from
   * executeUpdate is not checked, so the flag becomes 1 even when no row matched.
   */
  public void deleteNatureza_mercadoria_fornecedor() {
    Connection con = Conexao.obterConexao();

    RetornoBancoNatureza_mercadoria_fornecedor = 0;

    String q = "";

    q += "  delete from natureza_mercadoria_fornecedor";
    q += "   where natureza_mercadoria_fornecedor.seq_natureza_mercadoria_fornecedor='" + seq_natureza_mercadoria_fornecedor + "'";

    try {

      Statement st = con.createStatement();
      st.executeUpdate(q);

      RetornoBancoNatureza_mercadoria_fornecedor = 1;

      st.close();
      con.close();

    } catch (SQLException erro) {
      JOptionPane.showMessageDialog(null, "Natureza_mercadoria_fornecedor - Erro 7 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception erro) {
      JOptionPane.showMessageDialog(null, "Natureza_mercadoria_fornecedor - Erro 8 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }

  }

  /**
   * The key is taken from seq_natureza_mercadoria_fornecedor as set by the caller and is not
   * generated here. dt_atu is written in the postgres date format, or as null when unset.
   */
  public void incluirNatureza_mercadoria_fornecedor(int quemchama) {
    Connection con = Conexao.obterConexao();

    RetornoBancoNatureza_mercadoria_fornecedor = 0;

    String q = "";

    q += "  Insert into Natureza_mercadoria_fornecedor (";
    q += "seq_natureza_mercadoria_fornecedor,";
    q += "id_fornecedor,";
    q += "id_natureza_mercadoria,";
    q += "codigo_fornecedor,";
    q += "id_operador,";
    q += "dt_atu";
    q += ") values (";
    // The values must follow the same order as the column list above. The int fields are written
    // as quoted literals.
    q += "'" + this.seq_natureza_mercadoria_fornecedor + "'" + ",";
    q += "'" + this.id_fornecedor + "'" + ",";
    q += "'" + this.id_natureza_mercadoria + "'" + ",";
    // aspas simples duplicadas para nao quebrar o literal SQL
    q += Validacao.valorSql(this.codigo_fornecedor == null ? null : this.codigo_fornecedor.replace("'", "''")) + ",";
    q += "'" + this.id_operador + "'" + ",";
    // This call closes the values list, so it must stay the last value.
    q += Validacao.dataSql(this.dt_atu) + ")";

    try {

      Statement st = con.createStatement();
      st.executeUpdate(q);

      RetornoBancoNatureza_mercadoria_fornecedor = 1;

      st.close();
      con.close();

    } catch (SQLException erro) {
      JOptionPane.showMessageDialog(null, "Natureza_mercadoria_fornecedor - Erro 3 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception erro) {
      JOptionPane.showMessageDialog(null, "Natureza_mercadoria_fornecedor - Erro 4 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }

  }

  /**
   * Rewrites all columns of the row whose key equals seq_natureza_mercadoria_fornecedor. The flag
   * becomes 1 whenever the statement runs, even if no row had that key.
   */
  public void AlterarNatureza_mercadoria_fornecedor(int quemchama) {
    Connection con = Conexao.obterConexao();

    RetornoBancoNatureza_mercadoria_fornecedor = 0;

    String q = "";

    q += "   update Natureza_mercadoria_fornecedor";
    q += "   set ";

    // The key is set to the same value the where clause filters on, so this update never moves a
    // row to a new key. Changing the field only points the update at a different row.
    q += " seq_natureza_mercadoria_fornecedor  =    '" + this.seq_natureza_mercadoria_fornecedor + "',";
    q += " id_fornecedor  =    '" + this.id_fornecedor + "',";
    q += " id_natureza_mercadoria  =    '" + this.id_natureza_mercadoria + "',";
    // aspas simples duplicadas para nao quebrar o literal SQL
    q += " codigo_fornecedor  =    " + Validacao.valorSql(this.codigo_fornecedor == null ? null : this.codigo_fornecedor.replace("'", "''")) + ",";
    q += " id_operador  =    '" + this.id_operador + "',";
    q += " dt_atu  =    " + Validacao.dataSql(this.dt_atu);
    // Without this filter every row in the table would be overwritten.
    q += "   where natureza_mercadoria_fornecedor.seq_natureza_mercadoria_fornecedor='" + this.seq_natureza_mercadoria_fornecedor + "'";

    try {

      Statement st = con.createStatement();
      st.executeUpdate(q);

      RetornoBancoNatureza_mercadoria_fornecedor = 1;

      st.close();
      con.close();

    } catch (SQLException erro) {
      JOptionPane.showMessageDialog(null, "Natureza_mercadoria_fornecedor - Erro 1 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception erro) {
      JOptionPane.showMessageDialog(null, "Natureza_mercadoria_fornecedor - Erro 2 " + erro.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }

  }

}
