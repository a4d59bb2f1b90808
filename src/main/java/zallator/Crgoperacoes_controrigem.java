/*
 * Holds one row of the crgoperacoes_controrigem table in fields and reads or writes it with SQL
 * text built by string concatenation. Each database method opens its own connection with
 * Conexao.obterConexao(), runs one statement and resets RetornoBancoCrgoperacoes_controrigem to 0,
 * setting it to 1 only when a row was read or the write statement ran. Callers therefore set
 * seq_crgoperacao_controrigem and the data fields through the setters first, call a method, then
 * check the flag and read the getters. The read methods share one select from
 * getSelectBancoCrgoperacoes_controrigem, whose joins fill the Ext_ description strings.
 * Exceptions inside the try blocks are shown in a Swing error dialog instead of being passed to
 * the caller.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Crgoperacoes_controrigem {
/**
 * Key placed in the where clause of the lookup, next, previous, update and delete queries; the
 * read methods overwrite it with the seq of the row they load.
 */
private int seq_crgoperacao_controrigem=0;
private int id_crgoperacao=0;
private int id_crgop_contratacao=0;
private Date dt_atu=null;
private int id_operador=0;

/**
 * Result flag: 0 before each database call, 1 once a row was copied into the fields or an insert,
 * update or delete statement returned.
 */
private int RetornoBancoCrgoperacoes_controrigem=0;
/**
 * Date text set by setdt_atu in the user or postgres format; the SQL statements here use
 * Validacao.dataSql(dt_atu) instead.
 */
private String FormataData="";
/*Cada tabela ligada a esta tabela tem como prefixo Ext_ seguido do nome da tabela e do campo ligado a ela.
 *prefixo + nome tabela em minusculo + _arq_ + campo chave
 */
private String Ext_operador_arq_id_operador="";
/**
 * These descriptions come from columns 6 to 8 of the joined select; a left join without a matching
 * row yields null, which the getters return as "".
 */
private String Ext_crgoperacoes_arq_id_crgoperacao="";
private String Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao="";

private String operadorSistema_ext="";
/**
 * While 0, the select gets "top 1" on database type 1 and the navigation queries get "offset 0
 * limit 1" on type 0; any other value drops both limits, yet the read methods still copy only one
 * row.
 */
private int chamada_varios_registro=0;
/**
 * Returns every field to its default, including chamada_varios_registro, so the one-row limits
 * apply again after a reset.
 */
public void limpa_variavelCrgoperacoes_controrigem() {
	seq_crgoperacao_controrigem=0;
	id_crgoperacao=0;
	id_crgop_contratacao=0;
	dt_atu=null;
	id_operador=0;
	RetornoBancoCrgoperacoes_controrigem=0;
	FormataData="";
	Ext_operador_arq_id_operador="";
	Ext_crgoperacoes_arq_id_crgoperacao="";
	Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao="";
	chamada_varios_registro=0;
	operadorSistema_ext="";
	
}
// gets/sets
public String getExt_operador_arq_id_operador() {
	// evitar null pointer
	if (Ext_operador_arq_id_operador==null) {
		return "";
	}
	if (Ext_operador_arq_id_operador=="") {
		return "";
	}
    // Null and empty both give "", so callers can use the result without a null check; other
    // values come back with surrounding blanks trimmed.
    return Ext_operador_arq_id_operador.trim();
}
public String getExt_crgoperacoes_arq_id_crgoperacao() {
	// evitar null pointer
	if (Ext_crgoperacoes_arq_id_crgoperacao==null) {
		return "";
	}
	if (Ext_crgoperacoes_arq_id_crgoperacao=="") {
		return "";
	}
    return Ext_crgoperacoes_arq_id_crgoperacao.trim();
}
public String getExt_crgoperacoes_contratacao_arq_id_crgop_contratacao() {
	// evitar null pointer
	if (Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao==null) {
		return "";
	}
	if (Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao=="") {
		return "";
	}
    return Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao.trim();
}
public String getoperadorSistema_ext() {
	// evitar null pointer
	if (operadorSistema_ext==null) {
		return "";
	}
	if (operadorSistema_ext=="") {
		return "";
	}
    return operadorSistema_ext.trim();
}
public void setchamada_varios_registro(int chamada_varios_registro) {
     this.chamada_varios_registro = chamada_varios_registro;
}
public int getseq_crgoperacao_controrigem() {
	return seq_crgoperacao_controrigem;
}
public int getid_crgoperacao() {
	return id_crgoperacao;
}
public int getid_crgop_contratacao() {
	return id_crgop_contratacao;
}
public Date getdt_atu() {
	return dt_atu;
}
public int getid_operador() {
	return id_operador;
}
public int getRetornoBancoCrgoperacoes_controrigem() {
     return RetornoBancoCrgoperacoes_controrigem;
}
public void setseq_crgoperacao_controrigem(int seq_crgoperacao_controrigem) {
     this.seq_crgoperacao_controrigem = seq_crgoperacao_controrigem;
}
public void setid_crgoperacao(int id_crgoperacao) {
     this.id_crgoperacao = id_crgoperacao;
}
public void setid_crgop_contratacao(int id_crgop_contratacao) {
     this.id_crgop_contratacao = id_crgop_contratacao;
}
/**
 * tipoarqTXT 1 formats the date with Validacao.formato_usuario_data and any other value with
 * formato_postgres_data; only FormataData changes, not the SQL written later.
 */
public void setdt_atu(Date dt_atu,int tipoarqTXT) {
     this.dt_atu = dt_atu;
     if (tipoarqTXT==1) {
         this.FormataData=Validacao.formato_usuario_data.format(this.dt_atu);
     }else {
         this.FormataData=Validacao.formato_postgres_data.format(this.dt_atu);
     }
}
public void setid_operador(int id_operador) {
     this.id_operador = id_operador;
}
public void setRetornoBancoCrgoperacoes_controrigem(int RetornoBancoCrgoperacoes_controrigem) {
     this.RetornoBancoCrgoperacoes_controrigem = RetornoBancoCrgoperacoes_controrigem;
}
/**
 * Builds the shared select without a where or order clause, so callers append their own; on
 * database type 1 the row limit must sit right after "select", which is why it is added here and
 * not at the end.
 */
public String getSelectBancoCrgoperacoes_controrigem()
{
    String q="";
    q=q+"select ";
    // banco 1 limita o resultado com "top 1"
    if (Conexao.getoper_BancoDados()==1 && chamada_varios_registro==0) {
            	q=q+" top 1  ";
    }
    // The read methods fetch these columns by position, 1 to 5 for the table fields and 6 to 8 for
    // the joined descriptions, so adding or reordering a column means changing every getInt and
    // getString index below.
    q=q+"crgoperacoes_controrigem.seq_crgoperacao_controrigem,";
    q=q+"crgoperacoes_controrigem.id_crgoperacao,";
    q=q+"crgoperacoes_controrigem.id_crgop_contratacao,";
    q=q+"crgoperacoes_controrigem.dt_atu,";
    q=q+"crgoperacoes_controrigem.id_operador";
    q=q+", operador_arq_id_operador.oper_nome ";
    q=q+", crgoperacoes_arq_id_crgoperacao.descricao ";
    q=q+", crgoperacoes_contratacao_arq_id_crgop_contratacao.descricao ";
    q=q+" from crgoperacoes_controrigem";
    // Left joins keep the row even when the operator or related record is missing; the description
    // columns are then null.
    q=q+"  left  join operador as operador_arq_id_operador on crgoperacoes_controrigem.id_operador = operador_arq_id_operador.oper_codigo";
    q=q+"  left  join crgoperacoes as crgoperacoes_arq_id_crgoperacao on crgoperacoes_controrigem.id_crgoperacao = crgoperacoes_arq_id_crgoperacao.seq_crgoperacao";
    q=q+"  left  join crgoperacoes_contratacao as crgoperacoes_contratacao_arq_id_crgop_contratacao on crgoperacoes_controrigem.id_crgop_contratacao = crgoperacoes_contratacao_arq_id_crgop_contratacao.seq_crgop_contratacao";
    return q;
}
/**
 * Loads the row whose seq equals the current seq_crgoperacao_controrigem; when nothing matches,
 * the fields keep their old values and only the flag stays 0.
 */
public void BuscarCrgoperacoes_controrigem(int quemchama)
{
    
    Connection con = Conexao.obterConexao();
    ResultSet rs;
    Statement st;
    RetornoBancoCrgoperacoes_controrigem=0;
    String q="";

    q=getSelectBancoCrgoperacoes_controrigem();
    q=q+"   where crgoperacoes_controrigem.seq_crgoperacao_controrigem='"+seq_crgoperacao_controrigem+"'";
    try{

        st=con.createStatement();
        rs=st.executeQuery(q);
        // Every matching row overwrites the fields, so when more than one comes back the last one
        // read is what remains.
        while (rs.next()){
               seq_crgoperacao_controrigem=rs.getInt(1);
               id_crgoperacao=rs.getInt(2);
               id_crgop_contratacao=rs.getInt(3);
               dt_atu=rs.getDate(4);
               id_operador=rs.getInt(5);
               Ext_operador_arq_id_operador=rs.getString(6);
               Ext_crgoperacoes_arq_id_crgoperacao=rs.getString(7);
               Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao=rs.getString(8);
               
               RetornoBancoCrgoperacoes_controrigem=1;
        }
       st.close();
       con.close();
       rs.close();
    }
    catch(SQLException e5)
    {
        JOptionPane.showMessageDialog(null,"Crgoperacoes_controrigem - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
 
    catch(Exception e6)
    {
       JOptionPane.showMessageDialog(null,"Crgoperacoes_controrigem - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
}
/**
 * Moves to the row with the lowest seq; with TipoIndice other than 0 no order is added and the
 * first row is whatever the database returns.
 */
public void InicioArquivoCrgoperacoes_controrigem(int quemchama,int TipoIndice)
{
Connection con = Conexao.obterConexao();
ResultSet rs;
Statement st;

RetornoBancoCrgoperacoes_controrigem=0;
String q="";
q=getSelectBancoCrgoperacoes_controrigem();
if (TipoIndice==0) {
   q=q+"   order by crgoperacoes_controrigem.seq_crgoperacao_controrigem";
 }
// banco 0 limita o resultado com "offset 0 limit 1"
if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) {
 // Database type 1 already got "top 1" from the shared select, so only type 0 needs this suffix.
 q=q+"  offset 0 limit 1 ";
}
try{
    // A scroll-insensitive result set is needed because rs.first() below throws on a forward-only
    // one.
    if (Conexao.getoper_BancoDados()==0) {
       st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
    }else {     
       st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);           
    }   
    rs=st.executeQuery(q);
    // On an empty table nothing is copied, the fields keep their previous row and the flag stays
    // 0.
    if (rs.first()) {
       seq_crgoperacao_controrigem=rs.getInt(1);
       id_crgoperacao=rs.getInt(2);
       id_crgop_contratacao=rs.getInt(3);
       dt_atu=rs.getDate(4);
       id_operador=rs.getInt(5);
       Ext_operador_arq_id_operador=rs.getString(6);
       Ext_crgoperacoes_arq_id_crgoperacao=rs.getString(7);
       Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao=rs.getString(8);
       RetornoBancoCrgoperacoes_controrigem=1;
    }
   st.close();
   con.close();
   rs.close();
}
catch(SQLException e7)
{
    JOptionPane.showMessageDialog(null,"Crgoperacoes_controrigem - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}

catch(Exception e8)
{
   JOptionPane.showMessageDialog(null,"Crgoperacoes_controrigem - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

}
}
/**
 * Moves to the row with the highest seq by reversing the order of
 * InicioArquivoCrgoperacoes_controrigem.
 */
public void FimArquivoCrgoperacoes_controrigem(int quemchama,int TipoIndice)
{
Connection con = Conexao.obterConexao();
ResultSet rs;
Statement st;

RetornoBancoCrgoperacoes_controrigem=0;
String q="";
q=getSelectBancoCrgoperacoes_controrigem();
if (TipoIndice==0) {
   q=q+"   order by crgoperacoes_controrigem.seq_crgoperacao_controrigem desc";
 }
if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) {
 q=q+"  offset 0 limit 1 ";
}
try{
    if (Conexao.getoper_BancoDados()==0) {
       st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
    }else {     
       st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);           
    }   
    rs=st.executeQuery(q);
    // The order is descending, so with or without the one-row limit the first row, which first()
    // reaches, is the one with the highest seq.
    if (rs.first()) {
       seq_crgoperacao_controrigem=rs.getInt(1);
       id_crgoperacao=rs.getInt(2);
       id_crgop_contratacao=rs.getInt(3);
       dt_atu=rs.getDate(4);
       id_operador=rs.getInt(5);
       Ext_operador_arq_id_operador=rs.getString(6);
       Ext_crgoperacoes_arq_id_crgoperacao=rs.getString(7);
       Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao=rs.getString(8);
       RetornoBancoCrgoperacoes_controrigem=1;
    }
   st.close();
   con.close();
   rs.close();
}
catch(SQLException e11)
{
    JOptionPane.showMessageDialog(null,"Crgoperacoes_controrigem - Erro 11 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}

catch(Exception e12)
{
   JOptionPane.showMessageDialog(null,"Crgoperacoes_controrigem - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

}
}
/**
 * Moves to the next row: for seq 7 the query keeps seq greater than 7 in ascending order and takes
 * the first, e.g. 9 when 8 is absent, and the fields then hold seq 9 for the next call. With
 * TipoIndice other than 0 neither the filter nor the order is added.
 */
public void BuscarMaiorArquivoCrgoperacoes_controrigem(int quemchama,int TipoIndice)
{
Connection con = Conexao.obterConexao();
ResultSet rs;
Statement st;

RetornoBancoCrgoperacoes_controrigem=0;
String q="";

q=getSelectBancoCrgoperacoes_controrigem();
 if (TipoIndice==0) {
    q=q+"   where crgoperacoes_controrigem.seq_crgoperacao_controrigem >'"+seq_crgoperacao_controrigem+"'";
    q=q+"   order by crgoperacoes_controrigem.seq_crgoperacao_controrigem";
 }
if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) {
 q=q+"  offset 0 limit 1 ";
}
try{
    if (Conexao.getoper_BancoDados()==0) {
       st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
    }else {     
       st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);           
    }   
    rs=st.executeQuery(q);
    // next() on a fresh result set reaches the same first row that first() would.
    if (rs.next()) {
       seq_crgoperacao_controrigem=rs.getInt(1);
       id_crgoperacao=rs.getInt(2);
       id_crgop_contratacao=rs.getInt(3);
       dt_atu=rs.getDate(4);
       id_operador=rs.getInt(5);
       Ext_operador_arq_id_operador=rs.getString(6);
       Ext_crgoperacoes_arq_id_crgoperacao=rs.getString(7);
       Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao=rs.getString(8);
       RetornoBancoCrgoperacoes_controrigem=1;
    }
   st.close();
   con.close();
   rs.close();
}
catch(SQLException e13)
{
    JOptionPane.showMessageDialog(null,"Crgoperacoes_controrigem - Erro 13 "+e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}

catch(Exception e14)
{
   JOptionPane.showMessageDialog(null,"Crgoperacoes_controrigem - Erro 14 "+e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

}
}
/**
 * Moves to the previous row: for seq 7 it keeps seq below 7 in descending order, so the first row
 * is the largest such seq, e.g. 6. With no smaller seq the fields are left as they were and the
 * flag stays 0.
 */
public void BuscarMenorArquivoCrgoperacoes_controrigem(int quemchama,int TipoIndice)
{

Connection con = Conexao.obterConexao();
ResultSet rs;
Statement st;

RetornoBancoCrgoperacoes_controrigem=0;
String q="";
q=getSelectBancoCrgoperacoes_controrigem();
if (TipoIndice==0) {
   q=q+"   where crgoperacoes_controrigem.seq_crgoperacao_controrigem<'"+seq_crgoperacao_controrigem+"'";
   q=q+"   order by crgoperacoes_controrigem.seq_crgoperacao_controrigem desc";
}
if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0) {
 q=q+"  offset 0 limit 1 ";
}
try{
    if (Conexao.getoper_BancoDados()==0) {
       st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
    }else {     
       st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);           
    }   
    rs=st.executeQuery(q);
    if (rs.first()) {
       seq_crgoperacao_controrigem=rs.getInt(1);
       id_crgoperacao=rs.getInt(2);
       id_crgop_contratacao=rs.getInt(3);
       dt_atu=rs.getDate(4);
       id_operador=rs.getInt(5);
       Ext_operador_arq_id_operador=rs.getString(6);
       Ext_crgoperacoes_arq_id_crgoperacao=rs.getString(7);
       Ext_crgoperacoes_contratacao_arq_id_crgop_contratacao=rs.getString(8);
       RetornoBancoCrgoperacoes_controrigem=1;
    }
   st.close();
   con.close();
   rs.close();
}
catch(SQLException e15)
{
    JOptionPane.showMessageDialog(null,"Crgoperacoes_controrigem - Erro 15 "+e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}

catch(Exception e16)
{
   JOptionPane.showMessageDialog(null,"Crgoperacoes_controrigem - Erro 16 "+e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

}
}
/**
 * Deletes by the current seq_crgoperacao_controrigem only; the other fields are not used.
 */
public void deleteCrgoperacoes_controrigem()
{
    Connection con = Conexao.obterConexao();
    Statement st;
    RetornoBancoCrgoperacoes_controrigem=0;

    String q = "";
    q=q+"  delete from crgoperacoes_controrigem";
    q=q+"   where crgoperacoes_controrigem.seq_crgoperacao_controrigem='"+seq_crgoperacao_controrigem+"'";
    try{
      st=con.createStatement();
      st.executeUpdate(q);
      // The flag reports that the statement ran without an exception, not how many rows it
      // changed; a seq with no row still sets it to 1.
      RetornoBancoCrgoperacoes_controrigem=1;
      st.close();
      con.close();
    }
    catch(SQLException e7)
    {
      JOptionPane.showMessageDialog(null,"Crgoperacoes_controrigem - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }

    catch(Exception e8)
    {
       JOptionPane.showMessageDialog(null,"Crgoperacoes_controrigem - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

    }
}
/**
 * Inserts the current field values without seq_crgoperacao_controrigem, so the seq field here is
 * not updated after the insert.
 */
public void incluirCrgoperacoes_controrigem(int quemchama)
{
    Connection con = Conexao.obterConexao();
    Statement st;
    RetornoBancoCrgoperacoes_controrigem=0;


    String q = "";
    q=q+"  Insert into Crgoperacoes_controrigem (";
    q=q+"id_crgoperacao,";
    q=q+"id_crgop_contratacao,";
    q=q+"dt_atu,";
    q=q+"id_operador";
    q=q+") values (";
    q=q+"'"+id_crgoperacao+"'"+",";
    q=q+"'"+id_crgop_contratacao+"'"+",";
    // dt_atu is written in the postgres date format, or as null when no date is set.
    q=q+Validacao.dataSql(dt_atu)+",";
    q=q+"'"+id_operador+"')";
    try{
       st=con.createStatement();
       st.executeUpdate(q);
       RetornoBancoCrgoperacoes_controrigem=1;
       st.close();
       con.close();
    }
    catch(SQLException e3)
    {
       JOptionPane.showMessageDialog(null,"Crgoperacoes_controrigem - Erro 3 "+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }

    catch(Exception e4)
    {
        JOptionPane.showMessageDialog(null,"Crgoperacoes_controrigem - Erro 4 "+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

    }

}
/**
 * Writes all four data fields over the row with the current seq, so fields that were never loaded
 * or were cleared by limpa_variavelCrgoperacoes_controrigem are stored as 0 or a null date.
 */
public void  AlterarCrgoperacoes_controrigem(int quemchama)
{
	Connection con = Conexao.obterConexao();
	Statement st;
	RetornoBancoCrgoperacoes_controrigem=0;

	String q = "";
	q=q+"   update Crgoperacoes_controrigem" ;
	q=q+"   set ";
        q=q+ " id_crgoperacao  =    '"+id_crgoperacao+"',";
        q=q+ " id_crgop_contratacao  =    '"+id_crgop_contratacao+"',";
        q=q+ " dt_atu  =    "+Validacao.dataSql(dt_atu)+",";
        q=q+ " id_operador  =    '"+id_operador+"'";
	q=q+"   where crgoperacoes_controrigem.seq_crgoperacao_controrigem='"+seq_crgoperacao_controrigem+"'";
    try{
    st=con.createStatement();
    st.executeUpdate(q);
    RetornoBancoCrgoperacoes_controrigem=1;
    st.close();
    con.close();
    }
    catch(SQLException e1)
    {
        JOptionPane.showMessageDialog(null,"Crgoperacoes_controrigem - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
    catch(Exception e2)
    {
        JOptionPane.showMessageDialog(null,"Crgoperacoes_controrigem - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    }
}
}
