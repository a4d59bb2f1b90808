/*
 * Maps one row of the equipe_especialidade table, which links a team, a specialty and an operator
 * with an update date, onto mutable fields and moves it to and from the database with SQL built as
 * strings. The read methods all start from the same joined select, add a filter, an ordering or a
 * one-row limit, and copy the eight columns into the fields. A caller therefore sets
 * seq_equipeespecialidade or the other fields first, calls a database method, then reads the
 * getters. Every database method resets RetornoBancoEquipe_especialidade to 0 and sets it to 1 on
 * success, which is how callers learn whether a row was found or written; errors are shown in a
 * Swing dialog instead of being thrown.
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
 * Each instance holds one current row, and the navigation methods overwrite it in place, so an
 * instance works like a cursor over the table.
 */
public class Equipe_especialidade {

  /**
   * Key of the current row; Buscar, BuscarMaior, BuscarMenor, delete and Alterar read it to build
   * their where clause, and every successful read overwrites it with the key of the row found.
   */
  private int      seq_equipeespecialidade  = 0;
  private int      idt_equipe  = 0;
  private int      idt_especialidade  = 0;
  private int      idt_operador  = 0;
  private Date     dtaatu  = null;
  /**
   * 1 after the last database call found or wrote a row, 0 otherwise, including after an exception
   * was caught.
   */
  private int      RetornoBancoEquipe_especialidade  = 0;
  /**
   * Text form of dtaatu built by setdtaatu; only that setter and the reset method touch it.
   */
  private String   FormataData  = "";
  /**
   * Description joined from the especialidade table for idt_especialidade; it is null when no
   * matching row exists, which the getter turns into an empty string.
   */
  private String   Ext_especialidade_arq_idt_especialidade = "";
  private String   Ext_operador_arq_idt_operador = "";
  private String   Ext_equipes_arq_idt_equipe = "";
  private String   operadorSistema_ext = "";
  /**
   * When 0, the select is limited to one row, with a TOP 1 prefix when getoper_BancoDados() is 1
   * and an offset/limit suffix when it is 0; any other value lets the query return every matching
   * row.
   */
  private int      chamada_varios_registro = 0;

  /**
   * Read methods leave the fields untouched when no row matches, so calling this first keeps a
   * previous record's values from surviving a failed lookup.
   */
  public void limpa_variavelEquipe_especialidade() {
    seq_equipeespecialidade  = 0;
    idt_equipe  = 0;
    idt_especialidade  = 0;
    idt_operador  = 0;
    dtaatu  = null;
    RetornoBancoEquipe_especialidade  = 0;
    FormataData  = "";
    Ext_especialidade_arq_idt_especialidade = "";
    Ext_operador_arq_idt_operador = "";
    Ext_equipes_arq_idt_equipe = "";
    chamada_varios_registro = 0;
    operadorSistema_ext = "";
  }

  /**
   * Null yields an empty string and anything else comes back trimmed, so a stored "  abc " returns
   * "abc"; the same rule holds for the other three description getters.
   */
  public String getExt_especialidade_arq_idt_especialidade(){
   if (Ext_especialidade_arq_idt_especialidade == null) {
    return ("");
   } else  if (Ext_especialidade_arq_idt_especialidade == "") {
    return ("");
   } else {   
     return (Ext_especialidade_arq_idt_especialidade.trim());
   }
  }

  public String getExt_operador_arq_idt_operador(){
   if (Ext_operador_arq_idt_operador == null) {
    return ("");
   } else  if (Ext_operador_arq_idt_operador == "") {
    return ("");
   } else {   
     return (Ext_operador_arq_idt_operador.trim());
   }
  }

  public String getExt_equipes_arq_idt_equipe(){
   if (Ext_equipes_arq_idt_equipe == null) {
    return ("");
   } else  if (Ext_equipes_arq_idt_equipe == "") {
    return ("");
   } else {   
     return (Ext_equipes_arq_idt_equipe.trim());
   }
  }

  public String getoperadorSistema_ext(){
   if (operadorSistema_ext == null) {
    return ("");
   } else  if (operadorSistema_ext == "") {
    return ("");
   } else {   
     return (operadorSistema_ext.trim());
   }
  }

  /**
   * Set this before calling a reader to choose between one-row and multi-row queries;
   * limpa_variavelEquipe_especialidade puts it back to 0.
   */
  public void setchamada_varios_registro(int chamada_varios_registro) {
    this.chamada_varios_registro = chamada_varios_registro;
  }

  public int getseq_equipeespecialidade() {
    return (seq_equipeespecialidade);
  }
  public int getidt_equipe() {
    return (idt_equipe);
  }
  public int getidt_especialidade() {
    return (idt_especialidade);
  }
  public int getidt_operador() {
    return (idt_operador);
  }
  public Date getdtaatu() {
    return (dtaatu);
  }

  public int getRetornoBancoEquipe_especialidade() {
    return (RetornoBancoEquipe_especialidade);
  }
  public void setseq_equipeespecialidade(int seq_equipeespecialidade) { 
    this.seq_equipeespecialidade = seq_equipeespecialidade;
  }
  public void setidt_equipe(int idt_equipe) { 
    this.idt_equipe = idt_equipe;
  }
  public void setidt_especialidade(int idt_especialidade) { 
    this.idt_especialidade = idt_especialidade;
  }
  public void setidt_operador(int idt_operador) { 
    this.idt_operador = idt_operador;
  }
  /**
   * formata 1 stores FormataData in the user-facing format from Validacao, and any other value
   * stores it in the database-facing format; dtaatu itself is stored unchanged either way.
   */
  public void setdtaatu(Date dtaatu,int formata) { 
    this.dtaatu = dtaatu;
    if (formata==1) {
      FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
    } else {
      FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
    }
  }
  public void setRetornoBancoEquipe_especialidade(int RetornoBancoEquipe_especialidade) { 
    this.RetornoBancoEquipe_especialidade = RetornoBancoEquipe_especialidade;
  }
  
  /**
   * Returns the select with no where or order clause, so each caller appends its own filter and
   * ordering.
   */
  public String getSelectBancoEquipe_especialidade() {
    String  q = "";
    q = q + "select ";
    
    // TOP must sit right after select, so this dialect's one-row limit is added here, while the
    // other dialect's limit is appended by the callers at the end.
    if (Conexao.getoper_BancoDados() == 1 &&  chamada_varios_registro == 0) {
       q = q + " top 1  ";  
    }

    // Columns 1 to 5 come from equipe_especialidade and 6 to 8 are the joined descriptions; every
    // reader fetches them by position, so reordering this list breaks all of them.
    q = q + "equipe_especialidade.seq_equipeespecialidade," ; 
    q = q + "equipe_especialidade.idt_equipe," ; 
    q = q + "equipe_especialidade.idt_especialidade," ; 
    q = q + "equipe_especialidade.idt_operador," ; 
    q = q + "equipe_especialidade.dtaatu" ; 
    q = q + ", especialidade_arq_idt_especialidade.descricao " ; 
    q = q + ", operador_arq_idt_operador.oper_nome " ; 
    q = q + ", equipes_arq_idt_equipe.descricao " ; 
    q = q + " from equipe_especialidade";
    // Left joins keep a link row even when the referenced specialty, operator or team is missing,
    // and the matching description columns then come back null.
    q = q + "  left  join especialidade as especialidade_arq_idt_especialidade on equipe_especialidade.idt_especialidade = especialidade_arq_idt_especialidade.seq_especialidades";
    q = q + "  left  join operador as operador_arq_idt_operador on equipe_especialidade.idt_operador = operador_arq_idt_operador.oper_codigo";
    q = q + "  left  join equipes as equipes_arq_idt_equipe on equipe_especialidade.idt_equipe = equipes_arq_idt_equipe.seq_mecequipe";
    return (q);
  } 
  
  /**
   * Loads the row whose key equals seq_equipeespecialidade. The loop copies every returned row, so
   * if more than one came back the last one wins; with none, the fields keep their old values and
   * the flag stays 0.
   */
  public void BuscarEquipe_especialidade(int quemchama) {
    Connection  con  = Conexao.obterConexao();
    RetornoBancoEquipe_especialidade  = 0;
    String      q = "";
    q = getSelectBancoEquipe_especialidade();
    q = q + "   where equipe_especialidade.seq_equipeespecialidade='" + seq_equipeespecialidade +"'";
    try {        
      Statement  st = con.createStatement();
      ResultSet  rs = st.executeQuery(q);
      while (rs.next()) {
        seq_equipeespecialidade = rs.getInt(1); 
        idt_equipe = rs.getInt(2); 
        idt_especialidade = rs.getInt(3); 
        idt_operador = rs.getInt(4); 
        dtaatu = rs.getDate(5); 
        Ext_especialidade_arq_idt_especialidade = rs.getString(6);
        Ext_operador_arq_idt_operador = rs.getString(7);
        Ext_equipes_arq_idt_equipe = rs.getString(8);
        RetornoBancoEquipe_especialidade = 1;
      }
      st.close();
      con.close();
      rs.close();
    } catch (SQLException e5) {
      // Dialog numbers 5 and 6 identify this method, and the flag stays 0 because it is only set
      // inside the row loop.
      JOptionPane.showMessageDialog(null,"Equipe_especialidade - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e6) {
      JOptionPane.showMessageDialog(null,"Equipe_especialidade - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }  
  }
  
  /**
   * Loads the first record: with classificacao 0 the rows are ordered by ascending key, so the
   * smallest seq_equipeespecialidade is read; otherwise no order is added and the first row is
   * whatever the database returns.
   */
  public void InicioArquivoEquipe_especialidade(int quemchama, int classificacao) {
    Connection  con  = Conexao.obterConexao();
    RetornoBancoEquipe_especialidade  = 0;
    String      q = "";
    q = getSelectBancoEquipe_especialidade();
    if (classificacao == 0) {
      q = q + "   order by equipe_especialidade.seq_equipeespecialidade";
    }  
    // The offset/limit form is appended after the order by because it has to follow it; the TOP
    // dialect already got its limit inside the select.
    if (Conexao.getoper_BancoDados() == 0 &&  chamada_varios_registro == 0) {
       q = q + "  offset 0 limit 1 ";  
    }
    try {        
      Statement  st = null;
      // A scroll-insensitive statement is needed because the result is positioned with first(),
      // which a forward-only result set rejects.
      if (Conexao.getoper_BancoDados() == 0)  {      
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
      } else {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
      }
      ResultSet  rs = st.executeQuery(q);
      if (rs.first()) {
        seq_equipeespecialidade = rs.getInt(1); 
        idt_equipe = rs.getInt(2); 
        idt_especialidade = rs.getInt(3); 
        idt_operador = rs.getInt(4); 
        dtaatu = rs.getDate(5); 
        Ext_especialidade_arq_idt_especialidade = rs.getString(6);
        Ext_operador_arq_idt_operador = rs.getString(7);
        Ext_equipes_arq_idt_equipe = rs.getString(8);
        RetornoBancoEquipe_especialidade = 1;
      }
      st.close();
      con.close();
      rs.close();
    } catch (SQLException e7) {
      JOptionPane.showMessageDialog(null,"Equipe_especialidade - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e8) {
      JOptionPane.showMessageDialog(null,"Equipe_especialidade - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }  
  }
  
  /**
   * Loads the highest sequence by ordering descending and reading the first row of the result; with
   * classificacao other than 0 the last row is read.
   */
  public void FimArquivoEquipe_especialidade(int quemchama, int classificacao) {
    Connection  con  = Conexao.obterConexao();
    RetornoBancoEquipe_especialidade  = 0;
    String      q = "";
    q = getSelectBancoEquipe_especialidade();
    if (classificacao == 0) {
      q = q + "   order by equipe_especialidade.seq_equipeespecialidade desc";
    }  
    if (Conexao.getoper_BancoDados() == 0 &&  chamada_varios_registro == 0) {
       q = q + "  offset 0 limit 1 ";  
    }
    try {        
      Statement  st = null;
      if (Conexao.getoper_BancoDados() == 0)  {      
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
      } else {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
      }
      ResultSet  rs = st.executeQuery(q);
      // With chamada_varios_registro at 0, both database settings handled here return at most one
      // row, so first() and last() read the same record; last() only differs when more rows are
      // allowed.
      if (classificacao == 0 ? rs.first() : rs.last()) {
        seq_equipeespecialidade = rs.getInt(1); 
        idt_equipe = rs.getInt(2); 
        idt_especialidade = rs.getInt(3); 
        idt_operador = rs.getInt(4); 
        dtaatu = rs.getDate(5); 
        Ext_especialidade_arq_idt_especialidade = rs.getString(6);
        Ext_operador_arq_idt_operador = rs.getString(7);
        Ext_equipes_arq_idt_equipe = rs.getString(8);
        RetornoBancoEquipe_especialidade = 1;
      }
      st.close();
      con.close();
      rs.close();
    } catch (SQLException e11) {
      JOptionPane.showMessageDialog(null,"Equipe_especialidade - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e12) {
      JOptionPane.showMessageDialog(null,"Equipe_especialidade - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }  
  }
 
  /**
   * Moves to the next record: with classificacao 0 it takes the smallest key greater than the
   * current one, so a current key of 7 with keys 5, 7 and 9 in the table gives 9. Other
   * classificacao values add neither a filter nor an order, so the result is just the first row
   * returned. When no key is larger, the fields stay as they were and the flag is 0.
   */
  public void BuscarMaiorArquivoEquipe_especialidade(int quemchama, int classificacao) {
    Connection  con  = Conexao.obterConexao();
    RetornoBancoEquipe_especialidade  = 0;
    String      q = "";
    q = getSelectBancoEquipe_especialidade();

    if (classificacao == 0) {
      q = q + "   where equipe_especialidade.seq_equipeespecialidade >'" + seq_equipeespecialidade +"'";
      q = q + "   order by equipe_especialidade.seq_equipeespecialidade";
    }
    if (Conexao.getoper_BancoDados() == 0 &&  chamada_varios_registro == 0) {
       q = q + "  offset 0 limit 1 ";  
    }
    try {        
      Statement  st = null;
      if (Conexao.getoper_BancoDados() == 0)  {      
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
      } else {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
      }
      ResultSet  rs = st.executeQuery(q);
      if (rs.next()) {
        seq_equipeespecialidade = rs.getInt(1); 
        idt_equipe = rs.getInt(2); 
        idt_especialidade = rs.getInt(3); 
        idt_operador = rs.getInt(4); 
        dtaatu = rs.getDate(5); 
        Ext_especialidade_arq_idt_especialidade = rs.getString(6);
        Ext_operador_arq_idt_operador = rs.getString(7);
        Ext_equipes_arq_idt_equipe = rs.getString(8);

        RetornoBancoEquipe_especialidade = 1;
      }
      st.close();
      con.close();
      rs.close();
    } catch (SQLException e13) {
      JOptionPane.showMessageDialog(null,"Equipe_especialidade - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e14) {
      JOptionPane.showMessageDialog(null,"Equipe_especialidade - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }  
  }
  
  /**
   * Mirror of BuscarMaiorArquivoEquipe_especialidade: with classificacao 0 it takes the largest
   * key below the current one, so a current key of 7 with keys 5, 7 and 9 gives 5; with no smaller
   * key, the fields are unchanged and the flag is 0.
   */
  public void BuscarMenorArquivoEquipe_especialidade(int quemchama, int classificacao) {
    Connection  con  = Conexao.obterConexao();
    RetornoBancoEquipe_especialidade  = 0;
    String  q = "";
    q = getSelectBancoEquipe_especialidade();
    
    if (classificacao == 0) {
      q = q + "   where equipe_especialidade.seq_equipeespecialidade<'" + seq_equipeespecialidade +"'";
      q = q + "   order by equipe_especialidade.seq_equipeespecialidade desc";
    }
    if (Conexao.getoper_BancoDados() == 0 &&  chamada_varios_registro == 0) {
       q = q + "  offset 0 limit 1 ";  
    }
    try {        
      Statement  st = null;
      if (Conexao.getoper_BancoDados() == 0)  {      
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
      } else {
        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
      }
      ResultSet  rs = st.executeQuery(q);
      if (rs.first()) {
        seq_equipeespecialidade = rs.getInt(1); 
        idt_equipe = rs.getInt(2); 
        idt_especialidade = rs.getInt(3); 
        idt_operador = rs.getInt(4); 
        dtaatu = rs.getDate(5); 
        Ext_especialidade_arq_idt_especialidade = rs.getString(6);
        Ext_operador_arq_idt_operador = rs.getString(7);
        Ext_equipes_arq_idt_equipe = rs.getString(8);
        RetornoBancoEquipe_especialidade = 1;
      }
      st.close();
      con.close();
      rs.close();
    } catch (SQLException e15) {
      JOptionPane.showMessageDialog(null,"Equipe_especialidade - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e16) {
      JOptionPane.showMessageDialog(null,"Equipe_especialidade - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }  
  }
  
  /**
   * Deletes by the current key. The flag becomes 1 whenever the statement runs without an
   * exception, even if no row matched, since the count from executeUpdate is not checked.
   */
  public void deleteEquipe_especialidade() {
    Connection  con  = Conexao.obterConexao();
    RetornoBancoEquipe_especialidade  = 0;
    String  q = "";
    q = q + "  delete from equipe_especialidade";
    q = q + "   where equipe_especialidade.seq_equipeespecialidade='" + seq_equipeespecialidade +"'";
    try {        
      Statement  st = con.createStatement();
      st.executeUpdate(q);
      RetornoBancoEquipe_especialidade = 1;
      st.close();
      con.close();
    } catch (SQLException e7) {
      // Uses dialog numbers 7 and 8, the same as InicioArquivoEquipe_especialidade, so the message
      // text alone does not tell which call failed.
      JOptionPane.showMessageDialog(null,"Equipe_especialidade - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e8) {
      JOptionPane.showMessageDialog(null,"Equipe_especialidade - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }  
  }
  
  /**
   * Inserts the three ids and dtaatu. seq_equipeespecialidade is not in the column list and is not
   * read back, so after a successful insert the field still holds whatever it held before.
   */
  public void incluirEquipe_especialidade(int quemchama) {
    Connection  con  = Conexao.obterConexao();
    RetornoBancoEquipe_especialidade  = 0;
    String      q = "";
    q = q + "  Insert into Equipe_especialidade (";
    q = q + "idt_equipe," ; 
    q = q + "idt_especialidade," ; 
    q = q + "idt_operador," ; 
    q = q + "dtaatu" ; 
    q = q + ") values (" ; 
    // Integer ids are written inside quotes, so idt_equipe 3 becomes '3'; an id left at 0 is
    // inserted as '0', not as null.
    q = q +  "'" + idt_equipe + "'" + "," ; 
    q = q +  "'" + idt_especialidade + "'" + "," ; 
    q = q +  "'" + idt_operador + "'" + "," ; 
    // dtaatu goes in as yyyy/MM/dd text, or as null when it is not set.
    q = q +  Validacao.dataSql(dtaatu) + ")" ; 
    try {        
      Statement st = con.createStatement();
      st.executeUpdate(q);
      RetornoBancoEquipe_especialidade = 1;
      st.close();
      con.close();
    } catch (SQLException e3) {
      JOptionPane.showMessageDialog(null,"Equipe_especialidade - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e4) {
      JOptionPane.showMessageDialog(null,"Equipe_especialidade - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }  
  }
  
  /**
   * Overwrites all three ids and dtaatu of the row matching seq_equipeespecialidade, so every
   * field must be loaded or set first; as with delete, the flag is 1 even when no row had that
   * key.
   */
  public void AlterarEquipe_especialidade(int quemchama) {
    Connection  con  = Conexao.obterConexao();
    RetornoBancoEquipe_especialidade  = 0;
    String      q = "";
    q = q + "   update Equipe_especialidade";
    q = q + "   set ";
    q = q + " idt_equipe  =    '" +  idt_equipe + "',";
    q = q + " idt_especialidade  =    '" +  idt_especialidade + "',";
    q = q + " idt_operador  =    '" +  idt_operador + "',";
    q = q + " dtaatu  =    " +  Validacao.dataSql(dtaatu);
    q = q + "   where equipe_especialidade.seq_equipeespecialidade='" + seq_equipeespecialidade + "'";
    try {        
      Statement st = con.createStatement();
      st.executeUpdate(q);
      RetornoBancoEquipe_especialidade = 1;
      st.close();
      con.close();
    } catch (SQLException e1) {
      JOptionPane.showMessageDialog(null,"Equipe_especialidade - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e2) {
      JOptionPane.showMessageDialog(null,"Equipe_especialidade - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }  
  }
}
