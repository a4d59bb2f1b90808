/*
 * Maps rows of the table especialidade_modelos to one in-memory record. Setters fill the fields,
 * and each database method builds SQL from them, runs it on a connection from
 * Conexao.obterConexao(), and closes that connection after the statement. The read methods share
 * getSelectBancoEspecialidade_modelos(), whose 13 columns are copied by position into the fields,
 * including four descriptions from left-joined lookup tables. The navigation methods treat the
 * current seq_especialidademodelos as a cursor, moving to the first, last, next greater or next
 * smaller key. Every database method sets RetornoBancoEspecialidade_modelos to 0 before it starts
 * and to 1 once its statement has run, and it shows errors in a dialog instead of throwing.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Especialidade_modelos { 
    private int seq_especialidademodelos=0;
    private int idt_especialidade=0;
    private int idt_fabricantes=0;
    private int idt_modelosfab=0;
    private int anoinicial=0;
    private int anofinal=0;
    private int idt_operador=0;
    private Date dtaatu=null;
    private String observacao="";
/**
 * Result flag for the last database call: 0 means no row was found or the statement failed, 1
 * means a row was loaded or the write ran. Callers should check it before trusting the fields.
 */
private int RetornoBancoEspecialidade_modelos = 0;
/**
 * Holds dtaatu formatted as text by setdtaatu. The insert and update bind dtaatu itself, not this
 * text.
 */
private String FormataData = "";
/**
 * Descriptions from the four left-joined lookup tables, filled only by the read methods. When a
 * lookup row is missing, the join yields null, and the getters turn that null into "".
 */
private String Ext_especialidade_arq_idt_especialidade = "";private String Ext_operador_arq_idt_operador = "";private String Ext_fabricantes_arq_idt_fabricantes = "";private String Ext_modelosfab_arq_idt_modelosfab = "";
private String operadorSistema_ext = "";
/**
 * Zero keeps the one-row cap ("top 1" or "offset 0 limit 1") on reads.
 * limpa_variavelEspecialidade_modelos resets it to 0.
 */
private int chamada_varios_registro = 0;

/**
 * Returns every field to its initial value, including the result flag and the row cap. Navigation
 * then starts from key 0, so BuscarMaior finds the smallest key above 0.
 */
public void limpa_variavelEspecialidade_modelos(){
  seq_especialidademodelos=0;
  idt_especialidade=0;
  idt_fabricantes=0;
  idt_modelosfab=0;
  anoinicial=0;
  anofinal=0;
  idt_operador=0;
  dtaatu=null;
  observacao="";
RetornoBancoEspecialidade_modelos=0;
FormataData = "";
Ext_especialidade_arq_idt_especialidade = "";Ext_operador_arq_idt_operador = "";Ext_fabricantes_arq_idt_fabricantes = "";Ext_modelosfab_arq_idt_modelosfab = "";
chamada_varios_registro = 0;
operadorSistema_ext = "";
}

/**
 * Each text getter maps null or an empty value to "" and otherwise returns the text trimmed, so
 * callers never receive null.
 */
public String getExt_especialidade_arq_idt_especialidade(){
if (Ext_especialidade_arq_idt_especialidade == null){
return "";
}

if (Ext_especialidade_arq_idt_especialidade == ""){
return "";
}

return Ext_especialidade_arq_idt_especialidade.trim();
}public String getExt_operador_arq_idt_operador(){
if (Ext_operador_arq_idt_operador == null){
return "";
}

if (Ext_operador_arq_idt_operador == ""){
return "";
}

return Ext_operador_arq_idt_operador.trim();
}public String getExt_fabricantes_arq_idt_fabricantes(){
if (Ext_fabricantes_arq_idt_fabricantes == null){
return "";
}

if (Ext_fabricantes_arq_idt_fabricantes == ""){
return "";
}

return Ext_fabricantes_arq_idt_fabricantes.trim();
}public String getExt_modelosfab_arq_idt_modelosfab(){
if (Ext_modelosfab_arq_idt_modelosfab == null){
return "";
}

if (Ext_modelosfab_arq_idt_modelosfab == ""){
return "";
}

return Ext_modelosfab_arq_idt_modelosfab.trim();
}

public String getoperadorSistema_ext(){
if (operadorSistema_ext == null){
return "";
}

if (operadorSistema_ext == ""){
return "";
}

return operadorSistema_ext.trim();
}

/*
Com valor diferente de 0 a busca não limita o resultado a um registro (sem top 1 / limit 1)
*/
public void setchamada_varios_registro(int chamada_varios_registro){
this.chamada_varios_registro=chamada_varios_registro;
}

public int getseq_especialidademodelos(){
return seq_especialidademodelos; 
}

public int getidt_especialidade(){
return idt_especialidade; 
}

public int getidt_fabricantes(){
return idt_fabricantes; 
}

public int getidt_modelosfab(){
return idt_modelosfab; 
}

public int getanoinicial(){
return anoinicial; 
}

public int getanofinal(){
return anofinal; 
}

public int getidt_operador(){
return idt_operador; 
}

public Date getdtaatu(){
return dtaatu;
}

/**
 * observacao can be null after a read if the column is null. This getter hides that and returns
 * "".
 */
public String getobservacao(){
if (observacao == null){
return "";
}

if (observacao == ""){
return "";
}

return observacao.trim();
}

public int getRetornoBancoEspecialidade_modelos(){
return RetornoBancoEspecialidade_modelos;
}

public void setseq_especialidademodelos(int seq_especialidademodelos){
this.seq_especialidademodelos = seq_especialidademodelos;
}

public void setidt_especialidade(int idt_especialidade){
this.idt_especialidade = idt_especialidade;
}
public void setidt_fabricantes(int idt_fabricantes){
this.idt_fabricantes = idt_fabricantes;
}
public void setidt_modelosfab(int idt_modelosfab){
this.idt_modelosfab = idt_modelosfab;
}

public void setanoinicial(int anoinicial){
this.anoinicial = anoinicial;
}
public void setanofinal(int anofinal){
this.anofinal = anofinal;
}

public void setidt_operador(int idt_operador){
this.idt_operador = idt_operador;
}
/**
 * formato 1 selects Validacao.formato_usuario_data; any other value selects formato_postgres_data.
 * Only the text in FormataData depends on this choice, while dtaatu keeps the Date passed in.
 */
public void setdtaatu(Date dtaatu,int formato){
this.dtaatu = dtaatu;
if (formato==1){
FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
}else{
FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
}
}
/**
 * The stored value is upper-cased and trimmed, so " abc " is saved as "ABC". The argument must not
 * be null, because toUpperCase is called on it.
 */
public void setobservacao(String observacao){
this.observacao = observacao.toUpperCase().trim();
}
public void setRetornoBancoEspecialidade_modelos(int RetornoBancoEspecialidade_modelos){
this.RetornoBancoEspecialidade_modelos = RetornoBancoEspecialidade_modelos;
}

/**
 * Builds only the select and from part. Callers append their own where and order by clauses. The
 * column order here fixes the indexes 1 to 13 that every read method uses.
 */
public String getSelectBancoEspecialidade_modelos(){
String q = "";

q = q + "select ";

// When getoper_BancoDados() is 1 and the cap is on, the row limit goes right after select. For
// setting 0, the navigation methods append "offset 0 limit 1" at the end instead.
if (Conexao.getoper_BancoDados()==1 && chamada_varios_registro == 0){
q = q + " top 1  ";
}

q = q + "especialidade_modelos.seq_especialidademodelos,";
q = q + "especialidade_modelos.idt_especialidade,";
q = q + "especialidade_modelos.idt_fabricantes,";
q = q + "especialidade_modelos.idt_modelosfab,";
q = q + "especialidade_modelos.anoinicial,";
q = q + "especialidade_modelos.anofinal,";
q = q + "especialidade_modelos.idt_operador,";
q = q + "especialidade_modelos.dtaatu,";
q = q + "especialidade_modelos.observacao";
// Columns 10 to 13 are the joined descriptions, in the order especialidade, operador, fabricantes,
// modelosfab. The assignments in the read methods follow this same order.
q = q + ", especialidade_arq_idt_especialidade.descricao ";
q = q + ", operador_arq_idt_operador.oper_nome ";
q = q + ", fabricantes_arq_idt_fabricantes.descricao ";
q = q + ", modelosfab_arq_idt_modelosfab.descricao ";
q = q + " from especialidade_modelos";
// Left joins keep the main row even when a referenced id such as 0 has no match, so a record with
// unset references can still be read.
q = q + "  left  join especialidade as especialidade_arq_idt_especialidade on especialidade_modelos.idt_especialidade = especialidade_arq_idt_especialidade.seq_especialidades";
q = q + "  left  join operador as operador_arq_idt_operador on especialidade_modelos.idt_operador = operador_arq_idt_operador.oper_codigo";
q = q + "  left  join fabricantes as fabricantes_arq_idt_fabricantes on especialidade_modelos.idt_fabricantes = fabricantes_arq_idt_fabricantes.seqfabricantes";
q = q + "  left  join modelosfab as modelosfab_arq_idt_modelosfab on especialidade_modelos.idt_modelosfab = modelosfab_arq_idt_modelosfab.seqmodelosfab";
return q;
}
/**
 * Loads the record whose key equals the current seq_especialidademodelos. If no row matches, the
 * flag stays 0 and every field keeps its previous value.
 */
public void BuscarEspecialidade_modelos(int quemchama){
   Connection con = Conexao.obterConexao();
RetornoBancoEspecialidade_modelos = 0;
String q = ""; 
      q = getSelectBancoEspecialidade_modelos();
      // Numbers are written as quoted literals, so key 5 becomes '5' in the where clause.
      q = q + "   where especialidade_modelos.seq_especialidademodelos='"+seq_especialidademodelos+"'";

        try{
Statement st = con.createStatement();
ResultSet  rs = st.executeQuery(q);
            // The key should match at most one row. If several rows come back, each one overwrites
            // the fields and the last row read wins.
            while (rs.next()){
               seq_especialidademodelos=rs.getInt(1);
               idt_especialidade=rs.getInt(2);
               idt_fabricantes=rs.getInt(3);
               idt_modelosfab=rs.getInt(4);
               anoinicial=rs.getInt(5);
               anofinal=rs.getInt(6);
               idt_operador=rs.getInt(7);
                  dtaatu = rs.getDate(8);
               observacao=rs.getString(9);
Ext_especialidade_arq_idt_especialidade=rs.getString(10);
Ext_operador_arq_idt_operador=rs.getString(11);
Ext_fabricantes_arq_idt_fabricantes=rs.getString(12);
Ext_modelosfab_arq_idt_modelosfab=rs.getString(13);
                RetornoBancoEspecialidade_modelos = 1;
            }
            // This close sequence runs only when no exception occurs. After an error, the dialog
            // is the only signal, and the fields may hold a partly loaded row.
            st.close();
            con.close();
            rs.close();
        }catch(SQLException e){
             JOptionPane.showMessageDialog(null, "Especialidade_modelos - Erro 5 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }catch(Exception ex){
             JOptionPane.showMessageDialog(null, "Especialidade_modelos - Erro 6 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }      

}
/*
classificacao
0 numerico
*/
public void InicioArquivoEspecialidade_modelos(int quemchama,int classificacao){  
   // Loads the first row, which with classificacao 0 is the smallest key. Any other classificacao
   // adds no order by, so the row the database returns first is used.
   Connection con = Conexao.obterConexao();
RetornoBancoEspecialidade_modelos = 0;
String q = "";
      q = getSelectBancoEspecialidade_modelos();
      if (classificacao == 0){//numerico
      q = q + "   order by especialidade_modelos.seq_especialidademodelos";
      }
    // The cap is added only for database setting 0. Setting 1 already got "top 1" in the shared
    // select.
    if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0){
       q = q +  "  offset 0 limit 1 ";
    }

        try{
Statement st = null;
// A scroll-insensitive statement is required for rs.first(). The concurrency mode depends only on
// the database setting, and this method only reads.
if (Conexao.getoper_BancoDados() == 0){
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
}else{
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
}
ResultSet rs = st.executeQuery(q);            
// rs.first() returns false on an empty table. The flag then stays 0 and the fields are left
// unchanged.
if (rs.first()){            
   seq_especialidademodelos=rs.getInt(1);
   idt_especialidade=rs.getInt(2);
   idt_fabricantes=rs.getInt(3);
   idt_modelosfab=rs.getInt(4);
   anoinicial=rs.getInt(5);
   anofinal=rs.getInt(6);
   idt_operador=rs.getInt(7);
                  dtaatu = rs.getDate(8);
   observacao=rs.getString(9);
  Ext_especialidade_arq_idt_especialidade=rs.getString(10);
  Ext_operador_arq_idt_operador=rs.getString(11);
  Ext_fabricantes_arq_idt_fabricantes=rs.getString(12);
  Ext_modelosfab_arq_idt_modelosfab=rs.getString(13);
   RetornoBancoEspecialidade_modelos = 1;
}
            st.close();
            con.close();
            rs.close();
        }catch(SQLException e){
             JOptionPane.showMessageDialog(null, "Especialidade_modelos - Erro 7 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }catch(Exception ex){
             JOptionPane.showMessageDialog(null, "Especialidade_modelos - Erro 8 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
 

}
/*
classificacao
0 numerico
*/
public void FimArquivoEspecialidade_modelos(int quemchama,int classificacao){  
   // Loads the record with the greatest key. With the cap on, the descending order and the one-row
   // limit return only that row.
   Connection con = Conexao.obterConexao();
RetornoBancoEspecialidade_modelos = 0;
String q = "";
      q = getSelectBancoEspecialidade_modelos();
      if (classificacao == 0){//numerico
      q = q + "   order by especialidade_modelos.seq_especialidademodelos desc";//maior para o menor
      }
    if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0){
       q = q +  "  offset 0 limit 1 ";
    }

        try{
Statement st = null;
if (Conexao.getoper_BancoDados() == 0){
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
}else{
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
}
ResultSet rs = st.executeQuery(q);            
// With classificacao 0 the descending order puts the greatest key first, with or without the
// one-row cap; otherwise there is no order and the last row read is loaded.
if (classificacao == 0 ? rs.first() : rs.last()){            
   seq_especialidademodelos=rs.getInt(1);
   idt_especialidade=rs.getInt(2);
   idt_fabricantes=rs.getInt(3);
   idt_modelosfab=rs.getInt(4);
   anoinicial=rs.getInt(5);
   anofinal=rs.getInt(6);
   idt_operador=rs.getInt(7);
                  dtaatu = rs.getDate(8);
   observacao=rs.getString(9);
  Ext_especialidade_arq_idt_especialidade=rs.getString(10);
  Ext_operador_arq_idt_operador=rs.getString(11);
  Ext_fabricantes_arq_idt_fabricantes=rs.getString(12);
  Ext_modelosfab_arq_idt_modelosfab=rs.getString(13);
   RetornoBancoEspecialidade_modelos = 1;
}
            st.close();
            con.close();
            rs.close();
        }catch(SQLException e){
             JOptionPane.showMessageDialog(null, "Especialidade_modelos - Erro 11 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }catch(Exception ex){
             JOptionPane.showMessageDialog(null, "Especialidade_modelos - Erro 12 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
 

}
/*
classificacao
0 numerico
*/
public void BuscarMaiorArquivoEspecialidade_modelos(int quemchama,int classificacao){  
   // Moves to the next record. With classificacao 0 it selects keys strictly above the current one
   // in ascending order and loads the first of them. Example: with keys 3, 7 and 12 and a current
   // key of 7, it loads 12. From 12 nothing is found, the flag stays 0, and the fields still
   // describe 12.
   Connection con = Conexao.obterConexao();
RetornoBancoEspecialidade_modelos = 0;
String q = "";
      q = getSelectBancoEspecialidade_modelos();
      if (classificacao == 0){//numerico
      // Any classificacao other than 0 adds no where and no order by, so the first row of the
      // whole table, in database order, is loaded.
      q = q + "   where especialidade_modelos.seq_especialidademodelos >'"+seq_especialidademodelos+"'";
      q = q + "   order by especialidade_modelos.seq_especialidademodelos";
      }
    if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0){
       q = q +  "  offset 0 limit 1 ";
    }

        try{
Statement st = null;
if (Conexao.getoper_BancoDados() == 0){
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
}else{
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
}
ResultSet rs = st.executeQuery(q);            
// rs.next() on a new result set reaches the same row that rs.first() would, so the first row after
// the ordering is loaded.
if (rs.next()){            
   seq_especialidademodelos=rs.getInt(1);
   idt_especialidade=rs.getInt(2);
   idt_fabricantes=rs.getInt(3);
   idt_modelosfab=rs.getInt(4);
   anoinicial=rs.getInt(5);
   anofinal=rs.getInt(6);
   idt_operador=rs.getInt(7);
                  dtaatu = rs.getDate(8);
   observacao=rs.getString(9);
  Ext_especialidade_arq_idt_especialidade=rs.getString(10);
  Ext_operador_arq_idt_operador=rs.getString(11);
  Ext_fabricantes_arq_idt_fabricantes=rs.getString(12);
  Ext_modelosfab_arq_idt_modelosfab=rs.getString(13);
   RetornoBancoEspecialidade_modelos = 1;
}
            st.close();
            con.close();
            rs.close();
        }catch(SQLException e){
             JOptionPane.showMessageDialog(null, "Especialidade_modelos - Erro 13 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }catch(Exception ex){
             JOptionPane.showMessageDialog(null, "Especialidade_modelos - Erro 14 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
 

}
/*
classificacao
0 numerico
*/
public void BuscarMenorArquivoEspecialidade_modelos(int quemchama,int classificacao){  
   // Moves to the previous record: keys strictly below the current one, ordered descending, so the
   // first row is the nearest smaller key. With keys 3, 7 and 12 and a current key of 7, it loads
   // 3. From 3 nothing is found and the flag stays 0.
   Connection con = Conexao.obterConexao();
RetornoBancoEspecialidade_modelos = 0;
String q = "";
      q = getSelectBancoEspecialidade_modelos();
      if (classificacao == 0){//numerico
      q = q + "   where especialidade_modelos.seq_especialidademodelos<'"+seq_especialidademodelos+"'";
      q = q + "   order by especialidade_modelos.seq_especialidademodelos desc";
      }
    if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0){
       q = q +  "  offset 0 limit 1 ";
    }

        try{
Statement st = null;
if (Conexao.getoper_BancoDados() == 0){
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
}else{
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
}
ResultSet rs = st.executeQuery(q);            
if (rs.first()){            
   seq_especialidademodelos=rs.getInt(1);
   idt_especialidade=rs.getInt(2);
   idt_fabricantes=rs.getInt(3);
   idt_modelosfab=rs.getInt(4);
   anoinicial=rs.getInt(5);
   anofinal=rs.getInt(6);
   idt_operador=rs.getInt(7);
                  dtaatu = rs.getDate(8);
   observacao=rs.getString(9);
  Ext_especialidade_arq_idt_especialidade=rs.getString(10);
  Ext_operador_arq_idt_operador=rs.getString(11);
  Ext_fabricantes_arq_idt_fabricantes=rs.getString(12);
  Ext_modelosfab_arq_idt_modelosfab=rs.getString(13);
   RetornoBancoEspecialidade_modelos = 1;
}
            st.close();
            con.close();
            rs.close();
        }catch(SQLException e){
             JOptionPane.showMessageDialog(null, "Especialidade_modelos - Erro 15 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }catch(Exception ex){
             JOptionPane.showMessageDialog(null, "Especialidade_modelos - Erro 16 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
 

}

/**
 * Deletes by the current key. The flag becomes 1 once the statement runs, even if no row had that
 * key, because the affected-row count is not checked. The fields keep the deleted record's values.
 */
public void deleteEspecialidade_modelos(){ 
   Connection con = Conexao.obterConexao();
RetornoBancoEspecialidade_modelos = 0;
String q = "";
      q =  q + "  delete from especialidade_modelos";

      q = q + "   where especialidade_modelos.seq_especialidademodelos='"+seq_especialidademodelos+"'";

        try{
Statement st = con.createStatement();
st.executeUpdate(q);
            RetornoBancoEspecialidade_modelos = 1;
            st.close();
            con.close();
        }catch(SQLException e){
             JOptionPane.showMessageDialog(null, "Especialidade_modelos - Erro 7 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }catch(Exception ex){
             JOptionPane.showMessageDialog(null, "Especialidade_modelos - Erro 8 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

}
/**
 * Inserts a new row from the current fields. seq_especialidademodelos is not in the column list,
 * so its value comes from the table definition, and this object's key is not updated by the
 * insert.
 */
public void incluirEspecialidade_modelos(int quemchama){
   Connection con = Conexao.obterConexao();
RetornoBancoEspecialidade_modelos = 0;
String q = "";
q =  q + "  Insert into Especialidade_modelos (";
            q = q + "idt_especialidade,";
            q = q + "idt_fabricantes,";
            q = q + "idt_modelosfab,";
            q = q + "anoinicial,";
            q = q + "anofinal,";
            q = q + "idt_operador,";
            q = q + "dtaatu,";
            q = q + "observacao";
            q = q+") values (";
            // Each numeric field goes in as a quoted literal in column-list order, for example
            // idt_especialidade 4 as '4'.
            q = q + "'"+idt_especialidade+"'"+",";
            q = q + "'"+idt_fabricantes+"'"+",";
            q = q + "'"+idt_modelosfab+"'"+",";
            q = q + "'"+anoinicial+"'"+",";
            q = q + "'"+anofinal+"'"+",";
            q = q + "'"+idt_operador+"'"+",";
            // The date goes in as a bind parameter, not as FormataData.
            q = q + "?,";
            // Only the date and observacao, the one free-text value, are bind parameters, so quotes
            // inside observacao do not break the statement. The other values are numbers concatenated as literals.
            q = q + "?)";
       try{
PreparedStatement st = con.prepareStatement(q);
// The parameter index follows the order of the ? marks: 1 is dtaatu and 2 is observacao. A null
// dtaatu is bound as SQL null, and otherwise its millisecond value becomes a java.sql.Date.
st.setDate(1, dtaatu == null ? null : new java.sql.Date(dtaatu.getTime()));
st.setString(2, observacao);
st.executeUpdate();
            RetornoBancoEspecialidade_modelos = 1;
            st.close();
            con.close();
        }catch(SQLException e){
             JOptionPane.showMessageDialog(null, "Especialidade_modelos - Erro 3 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }catch(Exception ex){
             JOptionPane.showMessageDialog(null, "Especialidade_modelos - Erro 4 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
}
/**
 * Overwrites every non-key column of the row whose key is the current seq_especialidademodelos, so
 * all fields must hold the intended values, usually after a read. If no row has that key, nothing
 * changes, yet the flag still becomes 1.
 */
public void AlterarEspecialidade_modelos(int quemchama){
   Connection con = Conexao.obterConexao();
RetornoBancoEspecialidade_modelos = 0;
String q = "";             
    q = q + "   update Especialidade_modelos";
      q = q + "   set ";
      q = q + " idt_especialidade  =    '" + idt_especialidade+"',";
      q = q + " idt_fabricantes  =    '" + idt_fabricantes+"',";
      q = q + " idt_modelosfab  =    '" + idt_modelosfab+"',";
      q = q + " anoinicial  =    '" + anoinicial+"',";
      q = q + " anofinal  =    '" + anofinal+"',";
      q = q + " idt_operador  =    '" + idt_operador+"',";
      q = q + " dtaatu  =    ?,";
      q = q + " observacao  =    ?";
      // The key is written only in this where clause and is never in the set list, so an update
      // cannot change a record's key.
      q = q + "   where especialidade_modelos.seq_especialidademodelos='"+seq_especialidademodelos+"'";
        try{
PreparedStatement st = con.prepareStatement(q);
// The bind order matches the two ? marks in the set list, dtaatu first and then observacao. Adding
// a parameter before them would shift both indexes.
st.setDate(1, dtaatu == null ? null : new java.sql.Date(dtaatu.getTime()));
st.setString(2, observacao);
st.executeUpdate();
            RetornoBancoEspecialidade_modelos = 1;
            st.close();
            con.close();
        }catch(SQLException e){
             JOptionPane.showMessageDialog(null, "Especialidade_modelos - Erro 1 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }catch(Exception ex){
             JOptionPane.showMessageDialog(null, "Especialidade_modelos - Erro 2 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
}
}
