/*
 * Reads and writes single rows of the especificacaoman_planomanut table, which links an
 * idt_especificacaomanutencao to an idt_planomanutencao along with an ativo flag, an operator and
 * a date. The instance fields act as the current record: setters fill them before an insert,
 * update or delete, and each lookup copies the row it finds back into them, together with three
 * description columns read through left joins. Every database method opens its own connection from
 * Conexao, builds its SQL by string concatenation on top of the shared select, and reports the
 * outcome through RetornoBancoEspecificacaoman_planomanut. Errors are shown in a Swing dialog
 * rather than thrown, so callers must check that flag after each call.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Especificacaoman_planomanut {
/**
 * The six fields from here to dtaatu mirror the table's columns one to one;
 * seq_especificacaomanplanomanut is the key that every lookup, navigation step, update and delete
 * filters on.
 */
private 	int	          seq_especificacaomanplanomanut=0;
private 	int	          idt_especificacaomanutencao=0;
private 	int	          idt_planomanutencao=0;
private 	int	          ativo=0;
private 	int	          idt_operador=0;
private 	Date	        dtaatu=null;
/**
 * Outcome of the last database call: each method resets it to 0 and sets it to 1 only when a row
 * was loaded or the statement ran without an exception.
 */
private		int RetornoBancoEspecificacaoman_planomanut=0;
/**
 * Holds dtaatu as text in whichever format setdtaatu chose; the database methods do not read it,
 * since they pass dtaatu through Validacao.dataSql instead.
 */
private		String FormataData="";
/**
 * Read-only values filled from the joined operator, especificacao_manutencao and plano_manutencao
 * tables; they are only loaded by the lookup methods and are never written back.
 */
private	String operadorSistema_ext="";
private	String Ext_especificacao_manutencao_arq_idt_especificacaomanutencao="";
private	String EXt_plano_manutencao_arq_idt_planomanutencao="";

/**
 * Resets the current record to its initial state, including the status flag and the joined
 * descriptions, so values left over from an earlier lookup cannot leak into a following insert.
 */
public void limpa_variavelEspecificacaoman_planomanut()	{
seq_especificacaomanplanomanut=0;
idt_especificacaomanutencao=0;
idt_planomanutencao=0;
ativo=0;
idt_operador=0;
dtaatu=null;
RetornoBancoEspecificacaoman_planomanut=0;
FormataData="";
operadorSistema_ext="";
Ext_especificacao_manutencao_arq_idt_especificacaomanutencao="";
EXt_plano_manutencao_arq_idt_planomanutencao="";
}
/**
 * A null description, which the left joins produce when no matching row exists, comes back as an
 * empty string; any other value is trimmed.
 */
public String getExt_especificacao_manutencao_arq_idt_especificacaomanutencao() {
if (Ext_especificacao_manutencao_arq_idt_especificacaomanutencao== null) return "";
if (Ext_especificacao_manutencao_arq_idt_especificacaomanutencao== "") return "";
return Ext_especificacao_manutencao_arq_idt_especificacaomanutencao.trim();
}
public String getEXt_plano_manutencao_arq_idt_planomanutencao() {
if (EXt_plano_manutencao_arq_idt_planomanutencao== null) return "";
if (EXt_plano_manutencao_arq_idt_planomanutencao== "") return "";
return EXt_plano_manutencao_arq_idt_planomanutencao.trim();
}
public String getoperadorSistema_ext() {
if (operadorSistema_ext== null) return "";
if (operadorSistema_ext== "") return "";
return operadorSistema_ext.trim();
}
				
public int getseq_especificacaomanplanomanut()	{
return seq_especificacaomanplanomanut;
}
public int getidt_especificacaomanutencao()	{
return idt_especificacaomanutencao;
}
public int getidt_planomanutencao()	{
return idt_planomanutencao;
}
public int getativo()	{
return ativo;
}
public int getidt_operador()	{
return idt_operador;
}
public Date getdtaatu()	{
return dtaatu;
}

public int getRetornoBancoEspecificacaoman_planomanut()	{
return RetornoBancoEspecificacaoman_planomanut;
}


public void setseq_especificacaomanplanomanut(int seq_especificacaomanplanomanut){
this.seq_especificacaomanplanomanut=seq_especificacaomanplanomanut;
}
public void setidt_especificacaomanutencao(int idt_especificacaomanutencao){
this.idt_especificacaomanutencao=idt_especificacaomanutencao;
}
public void setidt_planomanutencao(int idt_planomanutencao){
this.idt_planomanutencao=idt_planomanutencao;
}
public void setativo(int ativo){
this.ativo=ativo;
}
public void setidt_operador(int idt_operador){
this.idt_operador=idt_operador;
}
/**
 * The date must not be null, because it is formatted straight away; tela 1 selects the user-facing
 * format, and any other value selects the database format.
 */
public void setdtaatu(Date dtaatu,int tela){

this.dtaatu=dtaatu;
if (tela==1){ 
FormataData=Validacao.formato_usuario_data.format(this.dtaatu);
}
else { FormataData=Validacao.formato_postgres_data.format(this.dtaatu); }
}

public void setRetornoBancoEspecificacaoman_planomanut(int RetornoBancoEspecificacaoman_planomanut){
this.RetornoBancoEspecificacaoman_planomanut=RetornoBancoEspecificacaoman_planomanut;
}

/**
 * Returns the shared select without a where or order clause, so each caller can append its own
 * filter, ordering and row limit.
 */
public String getSelectBancoEspecificacaoman_planomanut() {
String q="" ; 
q=q+"select ";
// When getoper_BancoDados returns 1, the single-row limit goes right after the select keyword; for
// 0 the callers append "offset 0 limit 1" at the end instead, and
// BuscarEspecificacaoman_planomanut adds neither.
if (Conexao.getoper_BancoDados()==1) {
q=q+" top 1  ";
}
// Column positions matter: every lookup reads them by index, with 1 to 6 being the table columns
// and 7 to 9 the joined descriptions, so adding or reordering a column here means changing every
// rs.get call below.
q=q+"especificacaoman_planomanut.seq_especificacaomanplanomanut,";
q=q+"especificacaoman_planomanut.idt_especificacaomanutencao,";
q=q+"especificacaoman_planomanut.idt_planomanutencao,";
q=q+"especificacaoman_planomanut.ativo,";
q=q+"especificacaoman_planomanut.idt_operador,";
q=q+"especificacaoman_planomanut.dtaatu";
q=q+"  , operador_arq_idt_operador.oper_nome  ";
q=q+"  , especificacao_manutencao_arq_idt_especificacaomanutencao.descricao  ";
q=q+"  , plano_manutencao_arq_idt_planomanutencao.descricao   ";
q=q+" from especificacaoman_planomanut" ;
// Left joins keep the link row even when the operator, specification or plan it points to is
// missing; the related description is then null.
q=q+"  left  join operador as operador_arq_idt_operador on especificacaoman_planomanut.idt_operador = operador_arq_idt_operador.oper_codigo";
q=q+"  left  join especificacao_manutencao as especificacao_manutencao_arq_idt_especificacaomanutencao on especificacaoman_planomanut.idt_especificacaomanutencao = especificacao_manutencao_arq_idt_especificacaomanutencao.seq_especificacaomanutencao";
q=q+"  left  join plano_manutencao as plano_manutencao_arq_idt_planomanutencao on especificacaoman_planomanut.idt_planomanutencao = plano_manutencao_arq_idt_planomanutencao.seq_planomanutencao";
return q;
} 

	/***********************************************************************************************************/
	/***********************************************************************************************************/
	/********************************** Busca por chave Especificacaoman_planomanut**************************/
	/***********************************************************************************************************/
	/***********************************************************************************************************/

	public void BuscarEspecificacaoman_planomanut(int quemchama) {
		// Loads the row whose key equals the current seq_especificacaomanplanomanut, so the key
		// must be set before the call.
		Connection con = Conexao.obterConexao();	   	
		RetornoBancoEspecificacaoman_planomanut=0;			
		String q = "";
		 q=getSelectBancoEspecificacaoman_planomanut();
		 // The numeric key is compared as a quoted literal, like every other value this class
		 // writes into SQL.
		 q=q+"   where especificacaoman_planomanut.seq_especificacaomanplanomanut='"+seq_especificacaomanplanomanut+"'";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);			 
			// Each returned row overwrites the fields, and the flag becomes 1 once any row was
			// read; when nothing matches, the fields keep their previous values and the flag stays
			// 0.
			while (rs.next()) {
seq_especificacaomanplanomanut= rs.getInt(1) ;
idt_especificacaomanutencao= rs.getInt(2) ;
idt_planomanutencao= rs.getInt(3) ;
ativo= rs.getInt(4) ;
idt_operador= rs.getInt(5) ;
dtaatu= rs.getDate(6) ;
operadorSistema_ext= rs.getString(7) ;
Ext_especificacao_manutencao_arq_idt_especificacaomanutencao= rs.getString(8) ;
EXt_plano_manutencao_arq_idt_planomanutencao= rs.getString(9) ;

			 RetornoBancoEspecificacaoman_planomanut=1;	
			}			 		
			st.close();
			con.close();
			rs.close(); 
		} catch (SQLException e5) {
					// A failure is only shown to the user; the method returns normally, so the
					// flag is the caller's sole signal.
					JOptionPane.showMessageDialog(null, "Especificacaoman_planomanut - Erro 5 "+ e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
					JOptionPane.showMessageDialog(null, "Especificacaoman_planomanut - Erro 6 "+ e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/***********************************************************************************************************/
	/***********************************************************************************************************/
	/********************************** retorna Inicio do arquivo Especificacaoman_planomanut**************************/
	/***********************************************************************************************************/
	/***********************************************************************************************************/

	public void InicioArquivoEspecificacaoman_planomanut(int quemchama, int classificacao) {
		// Moves to the first record: with classificacao 0 it orders by key ascending, so for keys
		// 3, 7 and 9 it loads 3.
		Connection con = Conexao.obterConexao();	   	
		RetornoBancoEspecificacaoman_planomanut=0;			
		String q = "";
		 q=getSelectBancoEspecificacaoman_planomanut();
		 // Any classificacao other than 0 adds no order by, so the row returned is whichever one
		 // the database yields first.
		 if (classificacao==0) {
		 q=q+"   order by especificacaoman_planomanut.seq_especificacaomanplanomanut";
		 }
		if (Conexao.getoper_BancoDados()==0) {
		q=q+"  offset 0 limit 1 ";
		}
		try {
		Statement st= null;	
		// A scroll-insensitive statement is needed because rs.first() and rs.last() move the
		// cursor directly; the concurrency mode depends on the backend selected by
		// getoper_BancoDados.
		if (Conexao.getoper_BancoDados()==0) {		
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
		}
		else {
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);			
		}		
			ResultSet rs = st.executeQuery(q);	
			// When the query returns no rows, rs.first() is false, so the fields are left
			// unchanged and the flag stays 0.
			if (rs.first()) {
				
seq_especificacaomanplanomanut= rs.getInt(1) ;
idt_especificacaomanutencao= rs.getInt(2) ;
idt_planomanutencao= rs.getInt(3) ;
ativo= rs.getInt(4) ;
idt_operador= rs.getInt(5) ;
dtaatu= rs.getDate(6) ;
operadorSistema_ext= rs.getString(7) ;
Ext_especificacao_manutencao_arq_idt_especificacaomanutencao= rs.getString(8) ;
EXt_plano_manutencao_arq_idt_planomanutencao= rs.getString(9) ;

			 RetornoBancoEspecificacaoman_planomanut=1;	
			} 					
			st.close();
			con.close();
			rs.close(); 
		} catch (SQLException e7) {
					JOptionPane.showMessageDialog(null, "Especificacaoman_planomanut - Erro 7 "+ e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
					JOptionPane.showMessageDialog(null, "Especificacaoman_planomanut - Erro 8 "+ e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
		
		
	}

	/***********************************************************************************************************/
	/***********************************************************************************************************/
	/********************************** retorna Final do arquivo Especificacaoman_planomanut**************************/
	/***********************************************************************************************************/
	/***********************************************************************************************************/

	public void FimArquivoEspecificacaoman_planomanut(int quemchama, int classificacao) {
		// Moves to the last record by ordering the key descending and keeping one row: for keys 3,
		// 7 and 9 it loads 9.
		Connection con = Conexao.obterConexao();	   	
		RetornoBancoEspecificacaoman_planomanut=0;			
		String q = "";
		 q=getSelectBancoEspecificacaoman_planomanut();
		 if (classificacao==0) {
		 q=q+"   order by especificacaoman_planomanut.seq_especificacaomanplanomanut desc";
		 }
		if (Conexao.getoper_BancoDados()==0) {
		q=q+"  offset 0 limit 1 ";
		}
		

		try {
		Statement st= null;	
		if (Conexao.getoper_BancoDados()==0) {		
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
		}
		else {
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);			
		}		
				ResultSet rs = st.executeQuery(q);	
				// With the one-row limit in place, rs.last() lands on that single row; without
				// ordering (classificacao other than 0) it is simply the last row returned.
				if (rs.last()) {
					
seq_especificacaomanplanomanut= rs.getInt(1) ;
idt_especificacaomanutencao= rs.getInt(2) ;
idt_planomanutencao= rs.getInt(3) ;
ativo= rs.getInt(4) ;
idt_operador= rs.getInt(5) ;
dtaatu= rs.getDate(6) ;
operadorSistema_ext= rs.getString(7) ;
Ext_especificacao_manutencao_arq_idt_especificacaomanutencao= rs.getString(8) ;
EXt_plano_manutencao_arq_idt_planomanutencao= rs.getString(9) ;

				 RetornoBancoEspecificacaoman_planomanut=1;	
				} 				
			st.close();
			con.close();
			rs.close(); 
		} catch (SQLException e11) {
					JOptionPane.showMessageDialog(null, "Especificacaoman_planomanut - Erro 11 "+ e11.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e12) {
					JOptionPane.showMessageDialog(null, "Especificacaoman_planomanut - Erro 12 "+ e12.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}



	////////////  Buca a Maior do arquivo das especificacaoman_planomanut ///////////////////////////////////


	public void BuscarMaiorArquivoEspecificacaoman_planomanut(int quemchama, int classificacao) {
		// Moves to the next record: it takes the smallest key greater than the current one, so
		// from 7 among 3, 7 and 9 it loads 9.
		Connection con = Conexao.obterConexao();	   	
		RetornoBancoEspecificacaoman_planomanut=0;			
		String q = "";
		 q=getSelectBancoEspecificacaoman_planomanut();
		 if (classificacao==0) {	
		 // Only classificacao 0 adds this filter; any other value drops both the filter and the
		 // ordering, so the result no longer depends on the current key.
		 q=q+"   where especificacaoman_planomanut.seq_especificacaomanplanomanut >'"+seq_especificacaomanplanomanut+"'";
		 q=q+"   order by especificacaoman_planomanut.seq_especificacaomanplanomanut";
		 }
		if (Conexao.getoper_BancoDados()==0) {
		q=q+"  offset 0 limit 1 ";
		}		 

		try {
		Statement st= null;	
		if (Conexao.getoper_BancoDados()==0) {		
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
		}
		else {
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);			
		}		
				ResultSet rs = st.executeQuery(q);			 
				// From the last record the query finds no greater key, so the flag stays 0 and the
				// fields still hold the last record, which lets the caller detect the end.
				if (rs.next()) {
					
seq_especificacaomanplanomanut= rs.getInt(1) ;
idt_especificacaomanutencao= rs.getInt(2) ;
idt_planomanutencao= rs.getInt(3) ;
ativo= rs.getInt(4) ;
idt_operador= rs.getInt(5) ;
dtaatu= rs.getDate(6) ;
operadorSistema_ext= rs.getString(7) ;
Ext_especificacao_manutencao_arq_idt_especificacaomanutencao= rs.getString(8) ;
EXt_plano_manutencao_arq_idt_planomanutencao= rs.getString(9) ;
			 RetornoBancoEspecificacaoman_planomanut=1;	
				} 				
			st.close();
			con.close();
			rs.close(); 
		} catch (SQLException e13) {
					JOptionPane.showMessageDialog(null, "Especificacaoman_planomanut - Erro 13 "+ e13.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e14) {
					JOptionPane.showMessageDialog(null, "Especificacaoman_planomanut - Erro 14 "+ e14.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
		
	}


////////////  Buca a Menor do arquivo das especificacaoman_planomanut ///////////////////////////////////

	public void BuscarMenorArquivoEspecificacaoman_planomanut(int quemchama, int classificacao) {
		// Moves to the previous record: it takes the largest key smaller than the current one, so
		// from 7 among 3, 7 and 9 it loads 3; from 3 it finds nothing and the flag stays 0.
		Connection con = Conexao.obterConexao();	   	
		RetornoBancoEspecificacaoman_planomanut=0;			
		String q = "";
		 q=getSelectBancoEspecificacaoman_planomanut();
		 if (classificacao==0) {				
		 q=q+"   where especificacaoman_planomanut.seq_especificacaomanplanomanut<'"+seq_especificacaomanplanomanut+"'";
		 // Descending order together with the one-row limit is what picks the nearest smaller key
		 // rather than the smallest one overall.
		 q=q+"   order by especificacaoman_planomanut.seq_especificacaomanplanomanut desc";
		 }
		if (Conexao.getoper_BancoDados()==0) {
		q=q+"  offset 0 limit 1 ";
		}	
		
		try {
		Statement st= null;	
		if (Conexao.getoper_BancoDados()==0) {		
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
		}
		else {
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);			
		}		
				ResultSet rs = st.executeQuery(q);				 
				if (rs.first()) {
					
seq_especificacaomanplanomanut= rs.getInt(1) ;
idt_especificacaomanutencao= rs.getInt(2) ;
idt_planomanutencao= rs.getInt(3) ;
ativo= rs.getInt(4) ;
idt_operador= rs.getInt(5) ;
dtaatu= rs.getDate(6) ;
operadorSistema_ext= rs.getString(7) ;
Ext_especificacao_manutencao_arq_idt_especificacaomanutencao= rs.getString(8) ;
EXt_plano_manutencao_arq_idt_planomanutencao= rs.getString(9) ;
RetornoBancoEspecificacaoman_planomanut=1;	
				}	
						
				
			st.close();
			con.close();
			rs.close(); 
		} catch (SQLException e15) {
					JOptionPane.showMessageDialog(null, "Especificacaoman_planomanut - Erro 15 "+ e15.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e16) {
					JOptionPane.showMessageDialog(null, "Especificacaoman_planomanut - Erro 16 "+ e16.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
		
	}



	////////////  Delete especificacaoman_planomanut ///////////////////////////////////
	

	public void deleteEspecificacaoman_planomanut() {
		// Deletes the row whose key matches the current seq_especificacaomanplanomanut; the fields
		// keep their values afterward.
		Connection con = Conexao.obterConexao();	   	
		RetornoBancoEspecificacaoman_planomanut=0;			
		String q = "";
		 q=q+"  delete from especificacaoman_planomanut";
		 q=q+"   where especificacaoman_planomanut.seq_especificacaomanplanomanut='"+seq_especificacaomanplanomanut+"'";
		 
		 try {
			Statement st = con.createStatement();			
			st.executeUpdate(q);
			// The flag reflects only that the statement ran, not how many rows it removed, so
			// deleting a key that does not exist still sets it to 1.
			RetornoBancoEspecificacaoman_planomanut=1;
			st.close();
			con.close(); 
		} catch (SQLException e7) {
					JOptionPane.showMessageDialog(null, "Especificacaoman_planomanut - Erro 7 "+ e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
					JOptionPane.showMessageDialog(null, "Especificacaoman_planomanut - Erro 8 "+ e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}

	} 
////////////  Inclui Especificacaoman_planomanut ///////////////////////////////////




	public void incluirEspecificacaoman_planomanut(int quemchama) {
		// Inserts the current field values as a new row; the key column is left out of the insert,
		// so the database supplies it, and seq_especificacaomanplanomanut on this object is not
		// updated by the insert.
		Connection con = Conexao.obterConexao();	   	
		RetornoBancoEspecificacaoman_planomanut=0;			
		String q = "";
		 q=q+"  Insert into Especificacaoman_planomanut (";
q=q+"idt_especificacaomanutencao,";
q=q+"idt_planomanutencao,";
q=q+"ativo,";
q=q+"idt_operador,";
q=q+"dtaatu";
q=q+") values (";
// Each integer is wrapped in quotes, matching the quoted comparisons that the lookups use.
q=q+"'"+idt_especificacaomanutencao+"'"+",";
q=q+"'"+idt_planomanutencao+"'"+",";
q=q+"'"+ativo+"'"+",";
q=q+"'"+idt_operador+"'"+",";
// The date goes through Validacao.dataSql, not through quotes, so a null or formatted dtaatu is
// rendered the way that helper chooses.
q=q+Validacao.dataSql(dtaatu)+")";
try {
			Statement st = con.createStatement();	
			st.executeUpdate(q);
			RetornoBancoEspecificacaoman_planomanut=1;
			st.close();
			con.close(); 
		} catch (SQLException e3) {
		JOptionPane.showMessageDialog(null, "Especificacaoman_planomanut - Erro 3 "+ e3.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e4) {
		JOptionPane.showMessageDialog(null, "Especificacaoman_planomanut - Erro 4 "+ e4.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		} 	

	} 



////////////  Altera Especificacaoman_planomanut ///////////////////////////////////

	public void AlterarEspecificacaoman_planomanut(int quemchama) {
		// Overwrites every non-key column of the row identified by seq_especificacaomanplanomanut
		// with the current field values, so a record should be loaded or fully set first, or
		// columns that were not set will be written as 0.
		Connection con = Conexao.obterConexao();	   	
		RetornoBancoEspecificacaoman_planomanut=0;			
		String q = "";
		 q=q+"   update Especificacaoman_planomanut";
		 q=q+"   set ";
		 q=q+" idt_especificacaomanutencao  =    '"+ idt_especificacaomanutencao+"'"+",";
q=q+" idt_planomanutencao  =    '"+ idt_planomanutencao+"'"+",";
q=q+" ativo  =    '"+ ativo+"'"+",";
q=q+" idt_operador  =    '"+ idt_operador+"'"+",";
q=q+" dtaatu  =    "+ Validacao.dataSql(dtaatu)+"";
// As with delete, the flag becomes 1 even when no row has this key and nothing was updated.
q=q+"   where especificacaoman_planomanut.seq_especificacaomanplanomanut='"+seq_especificacaomanplanomanut+"'";
try {
Statement st = con.createStatement();
st.executeUpdate(q);
RetornoBancoEspecificacaoman_planomanut=1;
st.close();
con.close();
} catch (SQLException e1) {
JOptionPane.showMessageDialog(null, "Especificacaoman_planomanut - Erro 1 "+ e1.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
} catch (Exception e2) {
JOptionPane.showMessageDialog(null, "Especificacaoman_planomanut - Erro 2 "+ e2.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
}

}

}
