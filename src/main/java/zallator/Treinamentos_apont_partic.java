/*
 * Holds one row of the treinamentos_apont_partic table in fields and moves it to and from the
 * database through SQL strings. Each row pairs an apontamento id with a participante id under the
 * key seq_apontparticip. The shared SELECT from getSelectBancoTreinamentos_apont_partic joins both
 * sides to fetch ds_resumo and fg_status, and each read method adds its own filter, order and row
 * limit before copying the columns into the fields. Navigation works through this state: the
 * caller sets seq_apontparticip, calls a read, and the fields then hold the row found, so the next
 * call steps on from it. Every database method gets a connection from Conexao, clears
 * RetornoBancoTreinamentos_apont_partic to 0 and sets it to 1 on success, and shows any caught
 * exception in an error dialog instead of throwing.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

public class Treinamentos_apont_partic {
/**
 * Key of the current row: it picks the row for Buscar, delete and Alterar, and it is the pivot for
 * BuscarMaior and BuscarMenor.
 */
private int seq_apontparticip =0;
private int id_apontamento =0;
private int id_participante =0;
/**
 * Outcome of the last database call: 0 after a miss or a caught exception, 1 after a row was read
 * or a write ran without exception. Callers must check it after each call, because failures are
 * not thrown.
 */
private int RetornoBancoTreinamentos_apont_partic =0;
private String FormataData="";
/**
 * ds_resumo of the joined apontamento row. Only the read methods fill it, and a null column is
 * stored as null here.
 */
private String Ext_treinamentos_apontamentos_arq_id_apontamento="";
/**
 * fg_status of the joined participante row, filled the same way as the field above.
 */
private String Ext_treinamentos_participantes_arq_id_participante="";
private String operadorSistema_ext="";
/**
 * When 0, reads are cut to one row: top 1 in mode 1, or offset 0 limit 1 in mode 0 of
 * Conexao.getoper_BancoDados(). Any other value drops that limit.
 */
private int chamada_varios_registro=0;

	/**
	 * Resets every field to its start value. This also sets chamada_varios_registro back to 0, so
	 * the one-row limit applies again afterwards.
	 */
	public void limpa_variavelTreinamentos_apont_partic()
	{
		seq_apontparticip =0;
		id_apontamento =0;
		id_participante =0;
		RetornoBancoTreinamentos_apont_partic =0;
		FormataData ="";
	    Ext_treinamentos_apontamentos_arq_id_apontamento="";
	    Ext_treinamentos_participantes_arq_id_participante="";
	    chamada_varios_registro=0;
	    operadorSistema_ext="";
	}
	
	/**
	 * A null value gives an empty string, and any other value comes back trimmed, so " abc "
	 * returns "abc". The two getters below follow the same rule.
	 */
	public String getExt_treinamentos_apontamentos_arq_id_apontamento()
	{
		if(Ext_treinamentos_apontamentos_arq_id_apontamento==null)
			return "";
		if(Ext_treinamentos_apontamentos_arq_id_apontamento=="")
			return "";
		else
			return Ext_treinamentos_apontamentos_arq_id_apontamento.trim();
	}
		
	public String getExt_treinamentos_participantes_arq_id_participante()
	{
		if(Ext_treinamentos_participantes_arq_id_participante==null)
			return "";
		if(Ext_treinamentos_participantes_arq_id_participante=="")
			return "";
		else
			return Ext_treinamentos_participantes_arq_id_participante.trim();
	}
		
	public String getoperadorSistema_ext()
	{
		if(operadorSistema_ext==null)
			return "";
		if(operadorSistema_ext=="")
			return "";
		else
			return operadorSistema_ext.trim();
	}
		
	public void setchamada_varios_registro(int chamada_varios_registro)
	{
		this.chamada_varios_registro = chamada_varios_registro;
	}
		
	public int getseq_apontparticip()
	{
		return seq_apontparticip;
	}
	
	public int getid_apontamento()
	{
		return id_apontamento;
	}
	
	public int getid_participante()
	{
		return id_participante;
	}
	
	public int getRetornoBancoTreinamentos_apont_partic()
	{
		return RetornoBancoTreinamentos_apont_partic;
	}
	
		
	public void setseq_apontparticip(int xseq_apontparticip)
	{
		seq_apontparticip  = xseq_apontparticip ;;
	}
		
	public void setid_apontamento(int xid_apontamento)
	{
		id_apontamento  = xid_apontamento ;;
	}
		
	public void setid_participante(int xid_participante)
	{
		id_participante  = xid_participante ;;
	}
	
	public void setRetornoBancoTreinamentos_apont_partic(int xRetornoBancoTreinamentos_apont_partic)
	{
		RetornoBancoTreinamentos_apont_partic = xRetornoBancoTreinamentos_apont_partic;
	}
	
	/**
	 * The five columns come in a fixed order, and the read methods fetch them by position 1 to 5,
	 * so a column added or moved here must be matched in each of them. The left joins keep a
	 * participation row even when its apontamento or participante row is missing; the last two
	 * columns are then null.
	 */
	public String getSelectBancoTreinamentos_apont_partic()
	{
		String q="";
		q=q+"select ";
		
		// Mode 1 puts its limit inside the select list. Mode 0 has no limit here, and the callers
		// append it at the end of the query, after any order by.
		if(Conexao.getoper_BancoDados()==1&&chamada_varios_registro==0)
			q=q+" top 1  ";
			q=q+"treinamentos_apont_partic.seq_apontparticip,"; 
			q=q+"treinamentos_apont_partic.id_apontamento,"; 
			q=q+"treinamentos_apont_partic.id_participante";
			q=q+", treinamentos_apontamentos_arq_id_apontamento.ds_resumo ";
			q=q+", treinamentos_participantes_arq_id_participante.fg_status ";
			q=q+" from treinamentos_apont_partic";
			q=q+"  left  join treinamentos_apontamentos as treinamentos_apontamentos_arq_id_apontamento on "+
					 "treinamentos_apont_partic.id_apontamento = treinamentos_apontamentos_arq_id_apontamento.seq_treinamento_apont";
		q=q+"  left  join treinamentos_participantes as treinamentos_participantes_arq_id_participante on "+
				 "treinamentos_apont_partic.id_participante = treinamentos_participantes_arq_id_participante.seq_participante";
			
                        return q;
	}
	
	/**
	 * Loads the row whose key equals seq_apontparticip. No mode 0 limit is appended, and the loop
	 * copies every returned row, so if several rows matched, the last one would remain in the
	 * fields. When no row matches, the fields keep their old values and the flag stays 0.
	 */
	public void BuscarTreinamentos_apont_partic(int quemchama)
	{
		Connection con;
		con = Conexao.obterConexao();
	  	int NProxReg=0;
	  	RetornoBancoTreinamentos_apont_partic =0;
		
	    String q="";
	    q=getSelectBancoTreinamentos_apont_partic();
	    q=q+"   where treinamentos_apont_partic.seq_apontparticip=";
            q=q+"'"+seq_apontparticip+"'";
            try{
			    Statement st=con.createStatement();
			    ResultSet rs=st.executeQuery(q);
			    while(rs.next())
			    { 
				NProxReg=0; 
				seq_apontparticip=  rs.getInt(++NProxReg);   
				id_apontamento=  rs.getInt(++NProxReg);   
				id_participante=  rs.getInt(++NProxReg);   
				Ext_treinamentos_apontamentos_arq_id_apontamento=  rs.getString(++NProxReg);   
				Ext_treinamentos_participantes_arq_id_participante=  rs.getString(++NProxReg);   
				RetornoBancoTreinamentos_apont_partic = 1; //Retorno OK
			    }
			    st.close();
			    con.close();
			    rs.close();
			} catch (SQLException e5) {
			// Each method has its own pair of error numbers: 5 and 6 here. The numbers are not
			// unique, since InicioArquivo and delete both use 7 and 8.
			JOptionPane.showMessageDialog(null, "Treinamentos_apont_partic - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Treinamentos_apont_partic - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
						}
	}
	
	/**
	 * With classificacao 0 this orders by key ascending and reads the first row, which is the
	 * smallest seq_apontparticip. For any other classificacao no order is added, and the row read
	 * is whichever one the database returns first.
	 */
	public void InicioArquivoTreinamentos_apont_partic(int quemchama,int classificacao)
	{
		Connection con;
                con = Conexao.obterConexao();
	  	int NProxReg=0;
	  	RetornoBancoTreinamentos_apont_partic =0;
		
	    String q="";
	    q=getSelectBancoTreinamentos_apont_partic();
	    if(classificacao==0)
	      q=q+"   order by treinamentos_apont_partic.seq_apontparticip";
	    if(Conexao.getoper_BancoDados()==0&&chamada_varios_registro==0)
	      q=q+"  offset 0 limit 1 ";
            try{
		  Statement st=null;
		  // Mode 0 asks for an updatable cursor and other modes ask for a read-only one. Both are
		  // scroll-insensitive, so rs.first() is allowed on them.
		  if(Conexao.getoper_BancoDados()==0)
		    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
		  else
		    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
		  ResultSet rs=st.executeQuery(q);
		  if(rs.first())
		    { 
			NProxReg=0; 
			seq_apontparticip=  rs.getInt(++NProxReg);   
			id_apontamento=  rs.getInt(++NProxReg);   
			id_participante=  rs.getInt(++NProxReg);   
			Ext_treinamentos_apontamentos_arq_id_apontamento=  rs.getString(++NProxReg);   
			Ext_treinamentos_participantes_arq_id_participante=  rs.getString(++NProxReg);   
			RetornoBancoTreinamentos_apont_partic = 1; //Retorno OK
		    }
		  st.close();
		  con.close();
		  rs.close();
	  } catch (SQLException e7) {
		JOptionPane.showMessageDialog(null, "Treinamentos_apont_partic - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  } catch (Exception e8) {
		JOptionPane.showMessageDialog(null, "Treinamentos_apont_partic - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  }
	}
	
	/**
	 * Mirrors InicioArquivo but sorts descending, so with classificacao 0 it loads the row with
	 * the largest key. Its error numbers are 11 and 12.
	 */
	public void FimArquivoTreinamentos_apont_partic(int quemchama,int classificacao)
	{
		Connection con;
                con = Conexao.obterConexao();
	  	int NProxReg=0;
	  	RetornoBancoTreinamentos_apont_partic =0;
		
	    String q="";
	    q=getSelectBancoTreinamentos_apont_partic();
	    if(classificacao==0)
	     q=q+"   order by treinamentos_apont_partic.seq_apontparticip desc";
	    if(Conexao.getoper_BancoDados()==0&&chamada_varios_registro==0)
	      q=q+"  offset 0 limit 1 ";
            try{
		  Statement st=null;
		  if(Conexao.getoper_BancoDados()==0)
		    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
		  else
		    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
		  ResultSet rs=st.executeQuery(q);
		  if(rs.first())
		    { 
			NProxReg=0; 
			seq_apontparticip=  rs.getInt(++NProxReg);   
			id_apontamento=  rs.getInt(++NProxReg);   
			id_participante=  rs.getInt(++NProxReg);   
			Ext_treinamentos_apontamentos_arq_id_apontamento=  rs.getString(++NProxReg);   
			Ext_treinamentos_participantes_arq_id_participante=  rs.getString(++NProxReg);   
			RetornoBancoTreinamentos_apont_partic = 1; //Retorno OK
		    }
		  st.close();
		  con.close();
		  rs.close();
	  } catch (SQLException e11) {
		JOptionPane.showMessageDialog(null, "Treinamentos_apont_partic - Erro 11 "+e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  } catch (Exception e12) {
		JOptionPane.showMessageDialog(null, "Treinamentos_apont_partic - Erro 12 "+e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  }
	}
	
	/**
	 * Steps forward from the current key. For keys 3, 7 and 9 with seq_apontparticip = 7, the
	 * query is where seq_apontparticip > '7' ordered ascending and limited to one row. That yields
	 * 9, which then becomes the current key. Calling again from 9 finds nothing, leaves the fields
	 * as they are and returns the flag 0. The filter and order are added only when classificacao
	 * is 0.
	 */
	public void BuscarMaiorArquivoTreinamentos_apont_partic(int quemchama,int classificacao)
	{
		Connection con;
                con = Conexao.obterConexao();
	  	int NProxReg=0;
	  	RetornoBancoTreinamentos_apont_partic =0;
		
	    String q="";
	    q=getSelectBancoTreinamentos_apont_partic();
	    if(classificacao==0)
	     {
	      q=q+"   where treinamentos_apont_partic.seq_apontparticip >"+"'"+seq_apontparticip+"'";
	      q=q+"   order by treinamentos_apont_partic.seq_apontparticip";
	     }
	    if(Conexao.getoper_BancoDados()==0&&chamada_varios_registro==0)
	      q=q+"  offset 0 limit 1 ";
            try{
		  Statement st=null;
		  if(Conexao.getoper_BancoDados()==0)
		    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
		  else
		    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
		  ResultSet rs=st.executeQuery(q);
		  // On a fresh result set, next() lands on the same first row that first() picks in the
		  // other read methods.
		  if(rs.next())
		    { 
			NProxReg=0; 
			seq_apontparticip=  rs.getInt(++NProxReg);   
			id_apontamento=  rs.getInt(++NProxReg);   
			id_participante=  rs.getInt(++NProxReg);   
			Ext_treinamentos_apontamentos_arq_id_apontamento=  rs.getString(++NProxReg);   
			Ext_treinamentos_participantes_arq_id_participante=  rs.getString(++NProxReg);   
			RetornoBancoTreinamentos_apont_partic = 1; //Retorno OK
		    }
		  st.close();
		  con.close();
		  rs.close();
	  } catch (SQLException e13) {
		JOptionPane.showMessageDialog(null, "Treinamentos_apont_partic - Erro 13 "+e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  } catch (Exception e14) {
		JOptionPane.showMessageDialog(null, "Treinamentos_apont_partic - Erro 14 "+e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  }
	}
	
	/**
	 * Steps backward. For keys 3, 7 and 9 with the current key 7, where < '7' ordered descending
	 * yields 3. From 3 nothing is found, and the flag stays 0.
	 */
	public void BuscarMenorArquivoTreinamentos_apont_partic(int quemchama,int classificacao)
	{
		Connection con;
                con = Conexao.obterConexao();
	  	int NProxReg=0;
	  	RetornoBancoTreinamentos_apont_partic =0;
		
	    String q="";
	    q=getSelectBancoTreinamentos_apont_partic();
	     if(classificacao==0)
	     {
	      q=q+"   where treinamentos_apont_partic.seq_apontparticip<"+"'"+seq_apontparticip+"'";
	      q=q+"   order by treinamentos_apont_partic.seq_apontparticip desc";
	     }
	    if(Conexao.getoper_BancoDados()==0&&chamada_varios_registro==0)
	       q=q+"  offset 0 limit 1 ";
            try{
		  Statement st=null;
		  if(Conexao.getoper_BancoDados()==0)
		    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
		  else
		    st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
		  ResultSet rs=st.executeQuery(q);
		  if(rs.first())
		    { 
			NProxReg=0; 
			seq_apontparticip=  rs.getInt(++NProxReg);   
			id_apontamento=  rs.getInt(++NProxReg);   
			id_participante=  rs.getInt(++NProxReg);   
			Ext_treinamentos_apontamentos_arq_id_apontamento=  rs.getString(++NProxReg);   
			Ext_treinamentos_participantes_arq_id_participante=  rs.getString(++NProxReg);   
			RetornoBancoTreinamentos_apont_partic = 1; //Retorno OK
		    }
		  st.close();
		  con.close();
		  rs.close();
	  } catch (SQLException e15) {
		JOptionPane.showMessageDialog(null, "Treinamentos_apont_partic - Erro 15 "+e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  } catch (Exception e16) {
		JOptionPane.showMessageDialog(null, "Treinamentos_apont_partic - Erro 16 "+e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  }
	}
	
	/**
	 * Deletes the row keyed by seq_apontparticip. The count returned by executeUpdate is not
	 * checked, so the flag is 1 even when no row had that key. The fields still hold the deleted
	 * row's values afterwards.
	 */
	public void deleteTreinamentos_apont_partic()
	{
		Connection con;
                con = Conexao.obterConexao();
	  	RetornoBancoTreinamentos_apont_partic =0;
		
	    String q="";
	    q=q+"  delete from treinamentos_apont_partic";
	    q=q+"   where treinamentos_apont_partic.seq_apontparticip="+"'"+seq_apontparticip+"'";
	    try{
		    Statement st=con.createStatement();
		    st.executeUpdate(q);
                    RetornoBancoTreinamentos_apont_partic = 1; //Retorno OK
		    st.close();
		    con.close();
		} catch (SQLException e7) {
		  JOptionPane.showMessageDialog(null, "Treinamentos_apont_partic - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
		JOptionPane.showMessageDialog(null, "Treinamentos_apont_partic - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		 }
	}
	
	/**
	 * Inserts only id_apontamento and id_participante. seq_apontparticip is neither sent nor read
	 * back, so the field keeps its previous value after the insert.
	 */
	public void  incluirTreinamentos_apont_partic(int quemchama)
	{
		Connection con;
                con = Conexao.obterConexao();
	  	String q="";
	  	RetornoBancoTreinamentos_apont_partic =0;
		
	    q=q+"  Insert into Treinamentos_apont_partic (";
            q=q+"id_apontamento,";
            q=q+"id_participante";
            q=q+") values (";
            q=q+"'"+id_apontamento+"'"+",";
            q=q+"'"+id_participante+"')";
	    try{
		    Statement st=con.createStatement();
		    st.executeUpdate(q);
                    // As in delete and Alterar, 1 means the statement ran without an exception,
                    // not that a row was affected.
                    RetornoBancoTreinamentos_apont_partic = 1; //Retorno OK
		    st.close();
		    con.close();
		} catch (SQLException e3) {
		// Error numbers 3 and 4 belong to the insert.
		JOptionPane.showMessageDialog(null, "Treinamentos_apont_partic - Erro 3 "+e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e4) {
		JOptionPane.showMessageDialog(null, "Treinamentos_apont_partic - Erro 4 "+e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		 }
	}
	
	/**
	 * Overwrites both ids of the row keyed by seq_apontparticip. The two joined text fields are
	 * not refreshed, so they show the old apontamento and participante until the next read.
	 */
	public void  AlterarTreinamentos_apont_partic(int quemchama)
	{
		Connection con;
                con = Conexao.obterConexao();
	  	String q="";
	    RetornoBancoTreinamentos_apont_partic =0;
		
	    q=q+"   update Treinamentos_apont_partic";
	    q=q+"   set ";
            q=q+" id_apontamento  =    '"+id_apontamento+"',";
            q=q+" id_participante  =    '"+id_participante+"'";
            q=q+"   where treinamentos_apont_partic.seq_apontparticip="+"'"+seq_apontparticip+"'";
	   try{
		    Statement st=con.createStatement();
		    st.executeUpdate(q);
                    RetornoBancoTreinamentos_apont_partic = 1; //Retorno OK
		    st.close();
		    con.close();
		} catch (SQLException e1) {
		// Error numbers 1 and 2 belong to the update.
		JOptionPane.showMessageDialog(null,"Treinamentos_apont_partic - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e2) {
	    	JOptionPane.showMessageDialog(null,"Treinamentos_apont_partic - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		 }
	}
}
