/*
 * Holds one row of the departamento_operadores table, which links a department to an operator, and
 * moves that row between its fields and the database through SQL strings built in code. Callers
 * set the key or the sort value, call one of the search, first, last, next or previous methods,
 * and then read the fields through the getters. Every database method first resets
 * RetornoBancoDepartamento_operadores to 0 and sets it to 1 only when a row was read or a
 * statement ran. The shared select joins the operator and department tables so names can be shown
 * beside the ids, and each method opens its own connection through Conexao and shows a Swing
 * dialog on failure instead of throwing.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * Each instance keeps a single current record; the navigation methods read the current
 * seq_deptooper or encarregado to find the neighbouring row and then overwrite the fields with it,
 * so calls on one instance must run one after another.
 */
public class Departamento_operadores {

  //******************************************
  //* Variavel É Departamento_operadores
  //******************************************
  private  int       seq_deptooper                                   = 0;
  /**
   * Department id, filled from column 2 of the select and written by insert and update; the join
   * on dep_id puts its name in Ext_departamento_arq_idt_departamento.
   */
  private  int       idt_departamento                                = 0;
  /**
   * Operator id linked to the department, read from column 3; the join on oper_codigo puts its
   * name in Ext_operador_arq_idt_operador_dep.
   */
  private  int       idt_operador_dep                                = 0;
  /**
   * Stored upper-cased and trimmed when set through setencarregado, and used as the sort and
   * comparison key whenever classificacao is not 0.
   */
  private  String    encarregado                                     = "";
  /**
   * Filled through rs.getDate when a row is loaded; stays null after
   * limpa_variavelDepartamento_operadores or when the column is null.
   */
  private  java.util.Date dtaatu                                     = null;
  /**
   * Second operator id, joined to operator under the alias operador_arq_idt_operador; that
   * operator's name is read into operadorSistema_ext from column 7.
   */
  private  int       idt_operador                                    = 0;

  //******************************************
  //* Aqui indica inicio ou fim Departamento_operadores
  //******************************************
  private  int             RetornoBancoDepartamento_operadores = 0;

  //******************************************
  //* Formato Data
  //******************************************
  private String FormataData = "";

  //*******************************
  //* Variaveis Externas
  //*******************************
  private  String     operadorSistema_ext                                     = "";
  /**
   * Department name from column 8; it is null when the left join finds no matching department, and
   * the getter turns that into an empty string.
   */
  private  String     Ext_departamento_arq_idt_departamento                   = "";
  /**
   * Name of the operator in idt_operador_dep, from column 9, with the same null-to-empty rule on
   * read.
   */
  private  String     Ext_operador_arq_idt_operador_dep                       = "";

  //*******************************
  //* Zerar Variavel do sistema
  //*******************************
  public void limpa_variavelDepartamento_operadores(){
    // Puts every field back to its starting value, including the joined names and the status flag.
    // The navigation methods do not clear fields themselves, so calling this first is the way to
    // avoid seeing an earlier record after a search that finds nothing.
    seq_deptooper                             = 0;
    idt_departamento                          = 0;
    idt_operador_dep                          = 0;
    encarregado                               = "";
    dtaatu                                    = null;
    idt_operador                              = 0;
    RetornoBancoDepartamento_operadores       = 0;
    FormataData                               = "";
    //*******************************
    //* Variaveis Externas
    //*******************************
    operadorSistema_ext                       = "";
    Ext_departamento_arq_idt_departamento     = "";
    Ext_operador_arq_idt_operador_dep         = "";
  }

  //*******************************
  //* Pegar Externo
  //*******************************
  public String getExt_departamento_arq_idt_departamento(){
    // Returns the stored name trimmed, or an empty string when it is null, so callers can show it
    // without a null check.
    if (Ext_departamento_arq_idt_departamento == null) {
      return "";
    } else {
      if (Ext_departamento_arq_idt_departamento == "") {
        return "";
      } else {
        return Ext_departamento_arq_idt_departamento.trim();
      }
    }
  }

  /**
   * Same null-to-empty and trim rule as the department name getter, applied to the name of the
   * linked operator.
   */
  public String getExt_operador_arq_idt_operador_dep(){
    if (Ext_operador_arq_idt_operador_dep == null) {
      return "";
    } else {
      if (Ext_operador_arq_idt_operador_dep == "") {
        return "";
      } else {
        return Ext_operador_arq_idt_operador_dep.trim();
      }
    }
  }

  /**
   * Gives the name of the operator in idt_operador, trimmed, or an empty string when the join
   * found no operator.
   */
  public String getoperadorSistema_ext(){
    if (operadorSistema_ext == null) {
      return "";
    } else {
      if (operadorSistema_ext == "") {
        return "";
      } else {
        return operadorSistema_ext.trim();
      }
    }
  }

  //******************************************
  //* Get CAMPO Departamento_operadores
  //******************************************
  public int getseq_deptooper() {
     // Key of the current record, used in the where clause by the single-row search, delete and
     // update.
     return seq_deptooper;
  }

  public int getidt_departamento() {
     return idt_departamento;
  }

  public int getidt_operador_dep() {
     return idt_operador_dep;
  }

  /**
   * Values loaded from the database are stored as they come, so trimming happens here on read;
   * null becomes an empty string.
   */
  public String getencarregado() {
    if (encarregado == null) {
      return "";
    } else {
      if (encarregado == "") {
        return "";
      } else {
        return encarregado.trim();
      }
    }
  }

  /**
   * Null until a date is set or a row with a non-null date is loaded.
   */
  public java.util.Date getdtaatu() {
    return dtaatu;
  }

  public int getidt_operador() {
     return idt_operador;
  }

  /**
   * 1 after the last database call found a row or ran its statement, 0 otherwise; read it right
   * after each call, because the next call resets it.
   */
  public int getRetornoBancoDepartamento_operadores() {
    return RetornoBancoDepartamento_operadores;
  }


  //******************************************
  //* Set CAMPO Departamento_operadores
  //******************************************
  public void setseq_deptooper(int seq_deptooper) {
    // Setting the key and then calling BuscarDepartamento_operadores,
    // deleteDepartamento_operadores or AlterarDepartamento_operadores picks the row those methods
    // work on.
    this.seq_deptooper = seq_deptooper;
  }

  public void setidt_departamento(int idt_departamento) {
    this.idt_departamento = idt_departamento;
  }

  public void setidt_operador_dep(int idt_operador_dep) {
    this.idt_operador_dep = idt_operador_dep;
  }

  /**
   * Normalises the text before storing it, e.g. " chefe " becomes "CHEFE", so values written by
   * insert and update are upper case; a null argument throws NullPointerException from
   * toUpperCase.
   */
  public void setencarregado(String encarregado) {
    this.encarregado = encarregado.toUpperCase().trim();
  }

  /**
   * Stores the date and also formats it into FormataData: idformatodata 1 selects the user
   * formatter from Validacao, any other value selects the database formatter.
   */
  public void setdtaatu(java.util.Date dtaatu, int idformatodata) {
    this.dtaatu = dtaatu;
    //************************************************************************
    //* idformatodata = 1 ( Usuario XX/XX/XXXX ) outros formato banco dados
    //************************************************************************
    if(idformatodata == 1) {
      FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
    } else {
      FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
    }
  }

  public void setidt_operador(int idt_operador) {
    this.idt_operador = idt_operador;
  }
  /**
   * Lets a caller set the status flag directly; every database method overwrites it at its start.
   */
  public void setRetornoBancoDepartamento_operadores(int RetornoBancoDepartamento_operadores) {
    this.RetornoBancoDepartamento_operadores = RetornoBancoDepartamento_operadores;
  }

  //*******************************************
  //* Dobra as aspas simples para o texto entrar no sql
  //*******************************************
  private static String aspas(String valor) {
    // Null stays null and is passed on as it is to Validacao.valorSql.
    if (valor == null) {
      return null;
    }
    // Doubles each single quote so the text stays one SQL string literal, e.g. O'BRIEN becomes
    // O''BRIEN inside the quotes.
    return valor.replace("'", "''");
  }

  //*******************************************
  //* Seleção Generica  Departamento_operadores
  //*******************************************
  public String getSelectBancoDepartamento_operadores() {

    // Builds the select shared by every read method. The column order here fixes the indexes 1 to
    // 9 that all readers use with rs.getInt and rs.getString, so adding or moving a column means
    // changing every reader.
    String  q                                        = "";
    //*******************************
    //* Select basico
    //*******************************
    q = q + "select ";
    // só para forçar trazer um linha no sqlServer
    if (Conexao.getoper_BancoDados() == 1) {
      // For database type 1 the result is cut to one row by top 1, which has to follow select
      // directly; for type 0 the navigation methods add offset 0 limit 1 at the end of the query
      // instead.
      q = q + " top 1  ";
    }
    q = q + "departamento_operadores.seq_deptooper,";
    q = q + "departamento_operadores.idt_departamento,";
    q = q + "departamento_operadores.idt_operador_dep,";
    q = q + "departamento_operadores.encarregado,";
    q = q + "departamento_operadores.dtaatu,";
    q = q + "departamento_operadores.idt_operador";

    //**************************************************************************************
    //* Campos são caso seja chamada externa para ter aparecer nome ao inves do ID
    //* Digitar sempre  " , " na frente dos campos para não ter do erro sql
    //**************************************************************************************
    q = q + "  ,operador_arq_idt_operador.oper_nome  ";
    // Column 8, the department name; column 7 just above is the name for idt_operador.
    q = q + "  ,departamento_arq_idt_departamento.dep_nome  ";
    // Column 9, the name of the operator in idt_operador_dep.
    q = q + "  ,operador_arq_idt_operador_dep.oper_nome ";

    //*******************************
    //* Vericar quais arquivos olhar
    //*******************************
    q = q + " from departamento_operadores";

    //*******************************
    //* Amarra com a parte externa
    //*******************************
    q = q + "  left  join operador as operador_arq_idt_operador on departamento_operadores.idt_operador = operador_arq_idt_operador.oper_codigo";
    // Left joins keep the row even when no department or operator matches, and the name columns
    // are then null; operator is joined twice under two aliases because the row holds two separate
    // operator ids.
    q = q + "  left  join departamento as departamento_arq_idt_departamento on departamento_operadores.idt_departamento = departamento_arq_idt_departamento.dep_id";
    q = q + "  left  join operador as operador_arq_idt_operador_dep on departamento_operadores.idt_operador_dep = operador_arq_idt_operador_dep.oper_codigo";

    // The string ends right after the joins with no where or order by, so callers append their own
    // clauses directly.
    return q;
  }

  //*******************************************
  //* Aqui se buscar do Banco
  //*******************************************
  public void BuscarDepartamento_operadores(int quemchama ) {

    // Loads the row whose seq_deptooper equals the current field, e.g. seq 7 gives where
    // departamento_operadores.seq_deptooper='7'; only the flag is cleared first, so a missing row
    // leaves it at 0 while every other field keeps its old value.
    Connection con          = Conexao.obterConexao();
    RetornoBancoDepartamento_operadores   = 0;
    String  q               = "";

    //*******************************
    //* Busca o Select Padrão
    //*******************************
    q = getSelectBancoDepartamento_operadores();
    //*******************************
    //* Complemento P/ Busca
    //*******************************
    q = q + "   where departamento_operadores.seq_deptooper='" + seq_deptooper + "'";

    try {
      Statement st = con.createStatement();
      // For type 1 the select carries top 1; for type 0 nothing limits the rows here, and the loop
      // below keeps the values of the last row read.
      ResultSet rs = st.executeQuery(q);

      //********************************
      //* Aqui exibir os dados se houver
      //********************************
      while (rs.next()) {
        seq_deptooper                            = rs.getInt(1);
        idt_departamento                         = rs.getInt(2);
        idt_operador_dep                         = rs.getInt(3);
        encarregado                              = rs.getString(4);
        // rs.getDate returns java.sql.Date, a subclass of java.util.Date, so it fits the field
        // directly.
        dtaatu                                   = rs.getDate(5);
        idt_operador                             = rs.getInt(6);
        //*****************************************
        //* Campos Externos Para não dar pau
        //*****************************************
        operadorSistema_ext                      = rs.getString(7); 
        Ext_departamento_arq_idt_departamento    = rs.getString(8); 
        Ext_operador_arq_idt_operador_dep        = rs.getString(9); 
        // Set inside the loop, so it stays 0 when the key matched no row.
        RetornoBancoDepartamento_operadores      = 1;
      }
      //*****************************************
      //* Fecha conexão
      //*****************************************
      st.close();
      con.close();
      rs.close();

      //*****************************************
      //* Não foi possivel ler os dados
      //*****************************************
     } catch (SQLException e) {
       // Errors are shown in a dialog and not rethrown, so the caller learns of a failure only
       // through the flag staying 0.
       JOptionPane.showMessageDialog(null, "Departamento_operadores - Erro 5 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
     } catch (Exception e) {
      JOptionPane.showMessageDialog(null, "Departamento_operadores - Erro 6 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
     }
  }

  //*******************************************
  //* Inicio Arquivo  o programa que chamar
  //*******************************************
  public void InicioArquivoDepartamento_operadores(int quemchama, int classificacao) {

    // Loads the first record in the chosen order: classificacao 0 sorts by seq_deptooper, any
    // other value by encarregado, both ascending, and only one row is kept.
    Connection con                        = Conexao.obterConexao();
    RetornoBancoDepartamento_operadores   = 0;
    String  q                             = "";

    //*******************************
    //* Busca o Select Padrão
    //*******************************
    q = getSelectBancoDepartamento_operadores();
    //*******************************
    //* Aqui muda a classificação
    //*******************************
    if (classificacao == 0) {
      q = q + "   order by " + "departamento_operadores.seq_deptooper";
    } else {
      q = q + "   order by " + "departamento_operadores.encarregado";
    }
    //*************************************************************
    //* Quando for postgres 0 = postgres
    //*          for spsql server 1 = sql server
    //*************************************************************

    //*************************************
    //* Aqui limita para trazer 1 linha
    //*************************************
    if (Conexao.getoper_BancoDados() == 0) {
      // Postgres
      q =  q + "  offset 0 limit 1 " ;
    }

    try {

      // The statement must be scrollable because rs.first() below is not allowed on a forward-only
      // result set; the two database types differ only in the concurrency mode they request.
      Statement st = null;

      //************************************
      //* Se for ir para cima tem que fazer esse teste
      //************************************
      if (Conexao.getoper_BancoDados() == 0) {
         // Postgres
          st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
      } else {
         // sql server
          st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
      }         

     // For type 0 the query ends in offset 0 limit 1 and for type 1 it starts with top 1, so at
     // most one row comes back.
     ResultSet rs = st.executeQuery(q);

      //********************************
      //* Aqui exibir os dados se houver
      //********************************
      if(rs.first()) {
        // With seqs 3, 7 and 9 and classificacao 0 this fills the fields from row 3; an empty
        // table leaves them unchanged and the flag at 0.
        seq_deptooper                            = rs.getInt(1);
        idt_departamento                         = rs.getInt(2);
        idt_operador_dep                         = rs.getInt(3);
        encarregado                              = rs.getString(4);
        dtaatu                                   = rs.getDate(5);
        idt_operador                             = rs.getInt(6);
        //*****************************************
        //* Campos Externos Para não dar pau
        //*****************************************
        operadorSistema_ext                      = rs.getString(7); 
        Ext_departamento_arq_idt_departamento    = rs.getString(8);
        Ext_operador_arq_idt_operador_dep        = rs.getString(9);
        RetornoBancoDepartamento_operadores      = 1;
      }
      //**********************************
      //* Fecha conexão
      //**********************************
      st.close();
      con.close();
      rs.close();

      //**********************************
      //* Não foi possivel ler os dados
      //**********************************
    } catch (SQLException e) {
      JOptionPane.showMessageDialog(null, "Departamento_operadores - Erro 7 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e) {
      JOptionPane.showMessageDialog(null, "Departamento_operadores - Erro 8 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }

  //******************************************
  //* Fim Arquivo  o programa que chamar
  //******************************************
  public void FimArquivoDepartamento_operadores(int quemchama, int classificacao) {

    // Loads the last record by sorting in descending order and keeping one row, so for seqs 3, 7
    // and 9 the query returns only 9.
    Connection con                          = Conexao.obterConexao();
    RetornoBancoDepartamento_operadores     = 0;
    String  q                               = "";

    //*******************************
    //* Busca o Select Padrão
    //*******************************
    q = getSelectBancoDepartamento_operadores();
    //*******************************
    //* Aqui muda a classificação
    //*******************************
    if(classificacao == 0) {
      q = q + "   order by " + "departamento_operadores.seq_deptooper desc";
    } else {
      q = q + "   order by " + "departamento_operadores.encarregado desc";
    }
    //*************************************************************
    //* Quando for postgres 0 = postgres
    //*          for spsql server 1 = sql server
    //*************************************************************

    //**************************************
    //* Aqui limita para trazer 1 linha
    //**************************************
    if (Conexao.getoper_BancoDados() == 0) {
      //* Postgres
      q =  q + "  offset 0 limit 1 " ;
    }

    try {

      // A scrollable statement is needed here because rs.last() is not allowed on a forward-only
      // result set.
      Statement st = null;
      //**************************************
      //* Se for ir para baixo tem que fazer esse teste
      //**************************************
      if (Conexao.getoper_BancoDados() == 0) {
        //*Postgres
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
      } else {
        //* sql server
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
      }

      ResultSet rs = st.executeQuery(q);

      //********************************
      //* Aqui exibir os dados se houver
      //********************************
      if(rs.last()) {
        // rs.last() moves to the single row returned, which is the highest value in the chosen
        // order; with no rows it returns false and the fields stay as they were.
        seq_deptooper                            = rs.getInt(1);
        idt_departamento                         = rs.getInt(2);
        idt_operador_dep                         = rs.getInt(3);
        encarregado                              = rs.getString(4);
        dtaatu                                   = rs.getDate(5);
        idt_operador                             = rs.getInt(6);
        //*****************************************
        //* Campos Externos Para não dar pau
        //*****************************************
        operadorSistema_ext                      = rs.getString(7); 
        Ext_departamento_arq_idt_departamento    = rs.getString(8);
        Ext_operador_arq_idt_operador_dep        = rs.getString(9);
        RetornoBancoDepartamento_operadores      = 1;
      }
      //********************************
      //* Fecha conexão
      //********************************
      st.close();
      con.close();
      rs.close();

      //********************************
      //* Não foi possivel ler os dados
      //********************************
    } catch (SQLException e) {
      JOptionPane.showMessageDialog(null, "Departamento_operadores - Erro 11 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e) {
      JOptionPane.showMessageDialog(null, "Departamento_operadores - Erro 12 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }

  //*******************************************
  //* Buscar Maior a partir da chave primaria ou o indice classificação
  //*******************************************
  public void BuscarMaiorArquivoDepartamento_operadores(int quemchama, int classificacao ) {

    // Moves to the record after the current one: the where clause keeps values greater than the
    // current key, ascending order puts the nearest first, and the one-row limit keeps only that
    // row.
    Connection con                        = Conexao.obterConexao();
    RetornoBancoDepartamento_operadores   = 0;
    String  q                             = "";

    //*******************************
    //* Busca o Select Padrão
    //*******************************
    q = getSelectBancoDepartamento_operadores();
    //*******************************
    //* Aqui muda a classificação
    //*******************************
    if (classificacao == 0) {
      //*******************************
      //* Aqui cria a lista dos botoes da mudança dos dados a partir da chave majestra
      //*******************************
      q = q + "   where departamento_operadores.seq_deptooper >'" + seq_deptooper + "'";
      // With seqs 3, 7 and 9 and current seq 7 this returns 9; at 9 nothing is found, the flag
      // stays 0 and the fields still hold 9, so callers can use the flag to stop at the end.
      q = q + "   order by " + "departamento_operadores.seq_deptooper";
    } else {
      //*******************************
      //* Aqui cria a lista dos botoes da mudança dos dados a partir do indice secundario
      //*******************************
      q = q + "   where departamento_operadores.encarregado>'" + aspas(encarregado) + "'";
      // The comparison on encarregado is strict, so a record whose encarregado equals the current
      // one is not reached by this step; the text goes through aspas so a quote inside it cannot
      // end the literal.
      q = q + "   order by " + "departamento_operadores.encarregado";
    }
    //*************************************************************
    //* Quando for postgres 0 = postgres
    //*          for spsql server 1 = sql server
    //*************************************************************

    //*************************************
    //* Aqui limita para trazer 1 linha
    //*************************************
    if (Conexao.getoper_BancoDados() == 0) {
      //* Postgres
      q =  q + "  offset 0 limit 1 " ;
    }

    try {

      Statement st = null;
      //**************************************
      //* Se for ir para baixo tem que fazer esse teste
      //**************************************
      if (Conexao.getoper_BancoDados() == 0) {
        //*Postgres
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
      } else {
        //* sql server
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
      }

      ResultSet rs = st.executeQuery(q);

      //********************************
      //* Aqui exibir os dados se houver
      //********************************
      if(rs.next()) {
        // rs.next() reads the first returned row, which the order by makes the nearest greater
        // one.
        seq_deptooper                            = rs.getInt(1);
        idt_departamento                         = rs.getInt(2);
        idt_operador_dep                         = rs.getInt(3);
        encarregado                              = rs.getString(4);
        dtaatu                                   = rs.getDate(5);
        idt_operador                             = rs.getInt(6);
        //*****************************************
        //* Campos Externos Para não dar pau
        //*****************************************
        operadorSistema_ext                      = rs.getString(7); 
        Ext_departamento_arq_idt_departamento    = rs.getString(8);
        Ext_operador_arq_idt_operador_dep        = rs.getString(9);
        RetornoBancoDepartamento_operadores      = 1;
      }
      //*****************************************
      //* Fecha conexão
      //*****************************************
      st.close();
      con.close();
      rs.close();

      //*****************************************
      //* Não foi possivel ler os dados
      //*****************************************
    } catch (SQLException e) {
      JOptionPane.showMessageDialog(null, "Departamento_operadores - Erro 13 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e) {
      JOptionPane.showMessageDialog(null, "Departamento_operadores - Erro 14 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }

  //*******************************************
  //* Buscar Menor a partir da chave primaria ou o indice classificação
  //*******************************************
  public void BuscarMenorArquivoDepartamento_operadores(int quemchama, int classificacao) {

    // Mirror of the next-record search: it keeps values smaller than the current key, orders them
    // descending, and keeps one row.
    Connection con                        = Conexao.obterConexao();
    RetornoBancoDepartamento_operadores   = 0;
    String  q                             = "";

    //*******************************
    //* Busca o Select Padrão
    //*******************************
    q = getSelectBancoDepartamento_operadores();
    //*******************************
    //* Aqui muda a classificação
    //*******************************
    if (classificacao == 0) {
      //*******************************
      //* Aqui cria a lista dos botoes da mudança dos dados a partir da chave majestra
      //*******************************
      q = q + "   where departamento_operadores.seq_deptooper<'" + seq_deptooper + "'";
      // With seqs 3, 7 and 9 and current seq 7 this returns 3; at 3 nothing matches and the flag
      // stays 0.
      q = q + "   order by " + "departamento_operadores.seq_deptooper desc";
    } else {
      //*******************************
      //* Aqui cria a lista dos botoes da mudança dos dados a partir do indice secundario
      //*******************************
      q = q + "   where departamento_operadores.encarregado<'" + aspas(encarregado) + "'";
      // Same strict rule as the forward step: records sharing the current encarregado are passed
      // over.
      q = q + "   order by " + "departamento_operadores.encarregado desc";
    }
    //*************************************************************
    //* Quando for postgres 0 = postgres
    //*          for spsql server 1 = sql server
    //*************************************************************

    //*************************************
    //* Aqui limita para trazer 1 linha
    //*************************************
    if (Conexao.getoper_BancoDados() == 0) {
      //* Postgres
      q =  q + "  offset 0 limit 1 " ;
    }

    try {

      Statement st = null;
      //**************************************
      //* Se for ir para baixo tem que fazer esse teste
      //**************************************
      if (Conexao.getoper_BancoDados() == 0) {
        //*Postgres
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
      } else {
        //* sql server
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
      }

      ResultSet rs = st.executeQuery(q);

      //********************************
      //* Aqui exibir os dados se houver
      //********************************

      if(rs.first()) {
        // rs.first() gives the top row of the descending order, which is the nearest smaller key.
        seq_deptooper                            = rs.getInt(1);
        idt_departamento                         = rs.getInt(2);
        idt_operador_dep                         = rs.getInt(3);
        encarregado                              = rs.getString(4);
        dtaatu                                   = rs.getDate(5);
        idt_operador                             = rs.getInt(6);
        //*****************************************
        //* Campos Externos Para não dar pau
        //*****************************************
        operadorSistema_ext                      = rs.getString(7); 
        Ext_departamento_arq_idt_departamento    = rs.getString(8);
        Ext_operador_arq_idt_operador_dep        = rs.getString(9);
        RetornoBancoDepartamento_operadores      = 1;
      }
      //*****************************************
      //* Fecha conexão
      //*****************************************
      st.close();
      con.close();
      rs.close();

      //*****************************************
      //* Não foi possivel ler os dados
      //*****************************************
    } catch (SQLException e) {
      JOptionPane.showMessageDialog(null, "Departamento_operadores - Erro 15 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e) {
      JOptionPane.showMessageDialog(null, "Departamento_operadores - Erro 16 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }

  //*******************************************
  //* Delete Departamento_operadores
  //*******************************************
  public void deleteDepartamento_operadores() {

    // Deletes the row with the current seq_deptooper; the fields are left as they were, so the
    // deleted values can still be read afterwards.
    Connection con  =  Conexao.obterConexao();
    RetornoBancoDepartamento_operadores   = 0;
    String q        = "";

    //************************
    //* Delete
    //************************
    q = q + "  delete from departamento_operadores";

    //*******************************
    //* Fazer a amarração geral
    //*******************************
    q = q + "   where departamento_operadores.seq_deptooper='" + seq_deptooper + "'";

    try {
      Statement st = con.createStatement();
      st.executeUpdate(q);
      // The affected row count is not read, so 1 means the statement ran, also when no row had
      // this key.
      RetornoBancoDepartamento_operadores   = 1;
      //*******************************
      //* Fecha conexão
      //*******************************
      st.close();
      con.close();

      //*******************************
      //* Não foi possivel gravar os dados
      //*******************************

    } catch (SQLException e) {
      JOptionPane.showMessageDialog(null, "Departamento_operadores - Erro 7 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e) {
      JOptionPane.showMessageDialog(null, "Departamento_operadores - Erro 8 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }

  //*******************************************
  //* Incluir Departamento_operadores
  //*******************************************
  public void incluirDepartamento_operadores(int quemchama ) {

    // Inserts the current fields as a new row. seq_deptooper is left out of the column list, so
    // the database supplies it, and this object's seq_deptooper is not updated with that value.
    Connection con  =  Conexao.obterConexao();
    RetornoBancoDepartamento_operadores   = 0;
    String q        = "";

    //************************
    //* Incluir
    //************************
    q = q + "  Insert into Departamento_operadores (";
    q = q + "idt_departamento,";
    q = q + "idt_operador_dep,";
    q = q + "encarregado,";
    q = q + "dtaatu,";
    q = q + "idt_operador";
    q = q + ") values (";
    // Numbers are written as quoted literals, e.g. department 4 gives '4'; encarregado passes
    // through aspas before Validacao.valorSql, and the date is turned into SQL text by
    // Validacao.dataSql.
    q = q + "'" + idt_departamento + "'" + ",";
    q = q + "'" + idt_operador_dep + "'" + ",";
    q = q + Validacao.valorSql(aspas(encarregado)) + ",";
    q = q + Validacao.dataSql(dtaatu) + ",";
    q = q + "'" + idt_operador + "')";


    Statement st = null;
    try {
      st = con.createStatement();
      st.executeUpdate(q);
      // Set right after the statement runs, so a failure while closing afterwards still shows a
      // dialog but leaves the flag at 1.
      RetornoBancoDepartamento_operadores   = 1;
      //*******************************
      //* Fecha conexão
      //*******************************
      st.close();
      con.close();

      //*******************************
      //* Não foi possivel gravar os dados
      //*******************************

    } catch (SQLException e) {
      JOptionPane.showMessageDialog(null, "Departamento_operadores - Erro 3 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e) {
      JOptionPane.showMessageDialog(null, "Departamento_operadores - Erro 4 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } finally {
      // Closes the statement and the connection on the error paths too; any failure while closing
      // here is ignored.
      try {
        if (st != null) st.close();
        if (con != null) con.close();
      } catch (SQLException e) {
      }
    }
  }

  //*******************************************
  //* Alterar Departamento_operadores
  //*******************************************
  public void AlterarDepartamento_operadores(int quemchama ) {

    // Overwrites all five data columns of the row whose seq_deptooper matches the current field,
    // using the same value formatting as insert; the key itself is never changed.
    Connection con  =  Conexao.obterConexao();
    RetornoBancoDepartamento_operadores   = 0;
    String q        = "";

    //*******************************
    //* Altera Basico
    //*******************************
    q = q + "   update Departamento_operadores";
    q = q + "   set ";
    //************************************************************************************
    //* Alteração dos dados aqui
    //************************************************************************************
    q = q + " idt_departamento  =    '" + idt_departamento + "',";
    q = q + " idt_operador_dep  =    '" + idt_operador_dep + "',";
    q = q + " encarregado  =    " + Validacao.valorSql(aspas(encarregado)) + ",";
    q = q + " dtaatu  =    " + Validacao.dataSql(dtaatu) + ",";
    q = q + " idt_operador  =    '" + idt_operador + "'";

    //*******************************
    //* Complemento P/ Busca
    //*******************************
    q = q + "   where departamento_operadores.seq_deptooper='" + seq_deptooper + "'";


    Statement st = null;
    try {
      st = con.createStatement();
      st.executeUpdate(q);
      // As with delete, 1 means the update ran, not that a row matched the key.
      RetornoBancoDepartamento_operadores   = 1;
      //*******************************
      //* Fecha conexão
      //*******************************
      st.close();
      con.close();

      //*******************************
      //* Não foi possivel gravar os dados
      //*******************************

    } catch (SQLException e) {
      JOptionPane.showMessageDialog(null, "Departamento_operadores - Erro 1 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e) {
      JOptionPane.showMessageDialog(null, "Departamento_operadores - Erro 2 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } finally {
      // Same closing step as insert, so the connection is released even when the update fails.
      try {
        if (st != null) st.close();
        if (con != null) con.close();
      } catch (SQLException e) {
      }
    }
  }
}
