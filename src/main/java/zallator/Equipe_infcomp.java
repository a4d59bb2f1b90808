/*
 * Holds one row of the equipe_infcomp table in fields and moves it to and from the database
 * through JDBC. Each read builds its SQL from getSelectBancoEquipe_infcomp plus a where or order
 * clause and opens a connection from Conexao. It copies the nine columns of the chosen row into
 * the fields and sets RetornoBancoEquipe_infcomp to 1 when a row was read, leaving it 0 otherwise.
 * Next and previous start from the key or conteudo already in the fields, so a record must be
 * loaded or set before stepping. Errors are shown in a Swing dialog instead of being thrown, so
 * callers learn the outcome only from the return flag.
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

public class Equipe_infcomp {
	/**
	 * Primary key of the row; it picks the row for the key lookup, delete and update, and it is
	 * the starting point for next and previous when tipopesquisa is 0.
	 */
	private int seq_equipeinfcomplementar = 0;
	private int idt_equipe = 0;
	private int idt_tipoinformacao = 0;
	private int idt_operador = 0;
	private String conteudo = "";
	private Date dtaatu = null;
	/**
	 * Reset to 0 at the start of every database method and set to 1 only when a row was read or a
	 * write ran without an exception.
	 */
	private int RetornoBancoEquipe_infcomp=0;
	/**
	 * Text form of dtaatu built by setdtaatu; the pattern depends on the format code passed there.
	 */
	private String FormataData="";
	/**
	 * These Ext_ fields hold descriptions from the joined tables; only the reads fill them, and
	 * insert and update never send them.
	 */
	private String Ext_equipes_arq_idt_equipe="";
	private String Ext_tiposinformacoes_arq_idt_tipoinformacao="";
	private String Ext_operador_arq_idt_operador="";
	private String operadorSistema_ext="";
	
	/**
	 * While 0, every select is cut to a single row, by a prefix or a suffix depending on the
	 * database code; any other value lets the query return all matching rows.
	 */
	private int chamada_varios_registro=0;
	
	/**
	 * Resets every field, including chamada_varios_registro, so the single-row limit applies again
	 * after a reset.
	 */
	public void limpa_variavelEquipe_infcomp(){
		seq_equipeinfcomplementar = 0;
		idt_equipe = 0;
		idt_tipoinformacao = 0;
		idt_operador = 0;
		conteudo = "";
		dtaatu = null;
		RetornoBancoEquipe_infcomp=0;
		FormataData="";
		Ext_equipes_arq_idt_equipe="";
		Ext_tiposinformacoes_arq_idt_tipoinformacao="";
		Ext_operador_arq_idt_operador="";
		chamada_varios_registro=0;
		operadorSistema_ext="";
	}
	
	
	/**
	 * Null or empty gives "", and any other value is returned trimmed, so callers never receive
	 * null even when a left join found no match.
	 */
	public String getExt_equipes_arq_idt_equipe() {
		if (Ext_equipes_arq_idt_equipe==null){
			return "";
		}
		if (Ext_equipes_arq_idt_equipe==""){
			return "";
		}
		return Ext_equipes_arq_idt_equipe.trim();
	}
	public String getExt_tiposinformacoes_arq_idt_tipoinformacao() {
		if (Ext_tiposinformacoes_arq_idt_tipoinformacao==null){
			return "";
		}
		if (Ext_tiposinformacoes_arq_idt_tipoinformacao==""){
			return "";
		}
		return Ext_tiposinformacoes_arq_idt_tipoinformacao.trim();
	}
	public String getExt_operador_arq_idt_operador() {
		if (Ext_operador_arq_idt_operador==null){
			return "";
		}
		if (Ext_operador_arq_idt_operador==""){
			return "";
		}
		return Ext_operador_arq_idt_operador.trim();
	}
	
	public String getoperadorSistema_ext() {
		if (operadorSistema_ext==null){
			return "";
		}
		if (operadorSistema_ext==""){
			return "";
		}
		return operadorSistema_ext.trim();
	}
	
	
	
	/**
	 * Set this to a nonzero value before a read to lift the one-row limit on the query.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro){
		this.chamada_varios_registro=chamada_varios_registro;
	}
	
	public int getseq_equipeinfcomplementar(){
		return this.seq_equipeinfcomplementar;
	}
	public int getidt_equipe(){
		return this.idt_equipe;
	}
	public int getidt_tipoinformacao(){
		return this.idt_tipoinformacao;
	}
	public int getidt_operador(){
		return this.idt_operador;
	}
	public String getconteudo(){
		if (this.conteudo==null){
			return "";
		}
		if (this.conteudo==""){
			return "";
		}
		return this.conteudo.trim();
	}
	public Date getdtaatu(){
		return this.dtaatu;
	}
	public int getRetornoBancoEquipe_infcomp(){
		return this.RetornoBancoEquipe_infcomp;
	}
	public void setseq_equipeinfcomplementar(int seq_equipeinfcomplementar){
		this.seq_equipeinfcomplementar=seq_equipeinfcomplementar;
		
		
	}
	public void setidt_equipe(int idt_equipe){
		this.idt_equipe=idt_equipe;
		
		
	}
	public void setidt_tipoinformacao(int idt_tipoinformacao){
		this.idt_tipoinformacao=idt_tipoinformacao;
		
		
	}
	public void setidt_operador(int idt_operador){
		this.idt_operador=idt_operador;
		
		
	}
	/**
	 * Stores conteudo upper-cased and trimmed, so " abc " becomes "ABC"; a null argument throws
	 * NullPointerException. Values read from the database are stored as they come, without this
	 * step.
	 */
	public void setconteudo(String conteudo){
		this.conteudo=conteudo.toUpperCase().trim();
		
		
	}
	/**
	 * A format code of 1 fills FormataData with the user pattern; any other value uses the other
	 * Validacao pattern. dtaatu is stored either way.
	 */
	public void setdtaatu(Date dtaatu, int tipo_formato_data){
		this.dtaatu=dtaatu;
		if (tipo_formato_data==1){
			FormataData=Validacao.formato_usuario_data.format(this.dtaatu);
		}else{
			FormataData=Validacao.formato_postgres_data.format(this.dtaatu);
		}
	}
	public void setRetornoBancoEquipe_infcomp(int RetornoBancoEquipe_infcomp){
		this.RetornoBancoEquipe_infcomp=RetornoBancoEquipe_infcomp;
		
		
	}
	/**
	 * The nine columns come in a fixed order, and every read copies them by index 1 to 9, so
	 * adding or moving a column means changing all the readers as well. The left joins keep rows
	 * whose foreign keys match nothing; their descriptions then come back null.
	 */
	public String getSelectBancoEquipe_infcomp() {
		String q="";
		q=q+"select ";
		// banco 1 limita com "top 1"; banco 0 usa "offset 0 limit 1" no fim da consulta
		if ((Conexao.getoper_BancoDados()==1) && (chamada_varios_registro==0)){
			q=q+" top 1  ";
		}	
		q=q+"equipe_infcomp.seq_equipeinfcomplementar,";
		q=q+"equipe_infcomp.idt_equipe,";
		q=q+"equipe_infcomp.idt_tipoinformacao,";
		q=q+"equipe_infcomp.idt_operador,";
		q=q+"equipe_infcomp.conteudo,";
		q=q+"equipe_infcomp.dtaatu";
			q=q+", equipes_arq_idt_equipe.descricao ";
			q=q+", tiposinformacoes_arq_idt_tipoinformacao.descricao ";
			q=q+", operador_arq_idt_operador.oper_nome ";
		q=q+" from equipe_infcomp";
			q=q+"  left  join equipes as equipes_arq_idt_equipe on equipe_infcomp.idt_equipe = equipes_arq_idt_equipe.seq_mecequipe";
			q=q+"  left  join tiposinformacoes as tiposinformacoes_arq_idt_tipoinformacao on equipe_infcomp.idt_tipoinformacao = tiposinformacoes_arq_idt_tipoinformacao.seqtiposinformacoes";
			q=q+"  left  join operador as operador_arq_idt_operador on equipe_infcomp.idt_operador = operador_arq_idt_operador.oper_codigo";
		return q;
	}
	/**
	 * Looks up the row whose key equals seq_equipeinfcomplementar. If no row matches, the fields
	 * keep their earlier values and the flag stays 0, so the flag is the only sign of a miss.
	 */
	public void BuscarEquipe_infcomp(int quemchama){
	Connection con=Conexao.obterConexao();
	RetornoBancoEquipe_infcomp=0;
	String q="";
	q=getSelectBancoEquipe_infcomp();
	// The int key is written into the SQL as a quoted literal, so key 42 gives ='42'.
	q=q+"   where equipe_infcomp.seq_equipeinfcomplementar='"+seq_equipeinfcomplementar+"'";
		try{ 
			Statement st= con.createStatement();
			ResultSet rs= st.executeQuery(q); 
			// The loop copies every row returned, so if several came back the fields would end up
			// holding the last one.
			while(rs.next() ){
				seq_equipeinfcomplementar=rs.getInt(1);
				idt_equipe=rs.getInt(2);
				idt_tipoinformacao=rs.getInt(3);
				idt_operador=rs.getInt(4);
				conteudo=rs.getString(5);
				dtaatu=rs.getDate(6);
				Ext_equipes_arq_idt_equipe=rs.getString(7);
				Ext_tiposinformacoes_arq_idt_tipoinformacao=rs.getString(8);
				Ext_operador_arq_idt_operador=rs.getString(9);
				RetornoBancoEquipe_infcomp=1;
			}
			st.close();
			con.close();
			rs.close();
		}catch(SQLException e5){
		JOptionPane.showMessageDialog(null,"Equipe_infcomp - Erro 5 "+e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);	
		}catch(Exception e6){
		JOptionPane.showMessageDialog(null,"Equipe_infcomp - Erro 6 "+e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Loads the first record: tipopesquisa 0 orders by key, and any other value orders by
	 * conteudo.
	 */
	public void InicioArquivoEquipe_infcomp(int quemchama, int tipopesquisa){
	Connection con=Conexao.obterConexao();
	RetornoBancoEquipe_infcomp=0;
	String q="";
	q=getSelectBancoEquipe_infcomp();
	if (tipopesquisa==0){
		q=q+"   order by equipe_infcomp.seq_equipeinfcomplementar";	
	}else{
		q=q+"   order by equipe_infcomp.conteudo";	
	}
	if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0)){
		q=q+"  offset 0 limit 1 "; 
	}
		try{ 
			Statement st=null;
			// A scrollable statement is needed because the row is read with first(); only the
			// concurrency mode differs between the two database codes.
			if (Conexao.getoper_BancoDados()==0){
				st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			}else{
				st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);		  
			}
			ResultSet rs= st.executeQuery(q); 
			if (rs.first()){
				seq_equipeinfcomplementar=rs.getInt(1);
				idt_equipe=rs.getInt(2);
				idt_tipoinformacao=rs.getInt(3);
				idt_operador=rs.getInt(4);
				conteudo=rs.getString(5);
				dtaatu=rs.getDate(6);
				Ext_equipes_arq_idt_equipe=rs.getString(7);
				Ext_tiposinformacoes_arq_idt_tipoinformacao=rs.getString(8);
				Ext_operador_arq_idt_operador=rs.getString(9);
				RetornoBancoEquipe_infcomp=1;
			}
			st.close();
			con.close();
			rs.close();
		}catch(SQLException e7){
		JOptionPane.showMessageDialog(null,"Equipe_infcomp - Erro 7 "+e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);	
		}catch(Exception e8){
		JOptionPane.showMessageDialog(null,"Equipe_infcomp - Erro 8 "+e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Loads the last record, by key when tipopesquisa is 0 and by conteudo otherwise.
	 */
	public void FimArquivoEquipe_infcomp(int quemchama, int tipopesquisa){
	Connection con=Conexao.obterConexao();
	RetornoBancoEquipe_infcomp=0;
	String q="";
	q=getSelectBancoEquipe_infcomp();
	if (tipopesquisa==0){
		q=q+"   order by equipe_infcomp.seq_equipeinfcomplementar desc";	
	}else{
		q=q+"   order by equipe_infcomp.conteudo desc";	
	}
	if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0)){
		q=q+"  offset 0 limit 1 "; 
	}
		try{ 
			Statement st=null;
			if (Conexao.getoper_BancoDados()==0){
				st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			}else{
				st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);		  
			}
			ResultSet rs= st.executeQuery(q); 
			// The order is descending, so first() reads the row with the highest value.
			if (rs.first()){
				seq_equipeinfcomplementar=rs.getInt(1);
				idt_equipe=rs.getInt(2);
				idt_tipoinformacao=rs.getInt(3);
				idt_operador=rs.getInt(4);
				conteudo=rs.getString(5);
				dtaatu=rs.getDate(6);
				Ext_equipes_arq_idt_equipe=rs.getString(7);
				Ext_tiposinformacoes_arq_idt_tipoinformacao=rs.getString(8);
				Ext_operador_arq_idt_operador=rs.getString(9);
				RetornoBancoEquipe_infcomp=1;
			}
			st.close();
			con.close();
			rs.close();
		}catch(SQLException e11){
		JOptionPane.showMessageDialog(null,"Equipe_infcomp - Erro 11 "+e11.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);	
		}catch(Exception e12){
		JOptionPane.showMessageDialog(null,"Equipe_infcomp - Erro 12 "+e12.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Steps forward from the current record. With tipopesquisa 0 and key 7 it reads the smallest
	 * key above 7, say 9; otherwise it reads the conteudo that sorts right after the current one.
	 * At the end nothing matches, the flag stays 0 and the fields are unchanged.
	 */
	public void BuscarMaiorArquivoEquipe_infcomp(int quemchama, int tipopesquisa){
	Connection con=Conexao.obterConexao();
	RetornoBancoEquipe_infcomp=0;
	String q="";
	q=getSelectBancoEquipe_infcomp();
	if (tipopesquisa==0){
		q=q+"   where equipe_infcomp.seq_equipeinfcomplementar >'"+seq_equipeinfcomplementar+"'";
		q=q+"   order by equipe_infcomp.seq_equipeinfcomplementar";	
	}else{
		// conteudo is bound as a parameter here, while the key branch inlines its number.
		q=q+"   where equipe_infcomp.conteudo>?";	
		q=q+"   order by equipe_infcomp.conteudo";	
	}
	if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0)){
		q=q+"  offset 0 limit 1 "; 
	}
		try{ 
			PreparedStatement st=null;
			if (Conexao.getoper_BancoDados()==0){
				st=con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			}else{
				st=con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);		  
			}
			// Only the conteudo branch has a placeholder, so binding must be skipped for key
			// searches.
			if (tipopesquisa!=0){
				st.setString(1, conteudo);
			}
			ResultSet rs= st.executeQuery(); 
			// The order is ascending, so the first row returned is the nearest one above the
			// current record.
			if (rs.next()){
				seq_equipeinfcomplementar=rs.getInt(1);
				idt_equipe=rs.getInt(2);
				idt_tipoinformacao=rs.getInt(3);
				idt_operador=rs.getInt(4);
				conteudo=rs.getString(5);
				dtaatu=rs.getDate(6);
				Ext_equipes_arq_idt_equipe=rs.getString(7);
				Ext_tiposinformacoes_arq_idt_tipoinformacao=rs.getString(8);
				Ext_operador_arq_idt_operador=rs.getString(9);
				RetornoBancoEquipe_infcomp=1;
			}
			st.close();
			con.close();
			rs.close();
		}catch(SQLException e13){
		JOptionPane.showMessageDialog(null,"Equipe_infcomp - Erro 13 "+e13.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);	
		}catch(Exception e14){
		JOptionPane.showMessageDialog(null,"Equipe_infcomp - Erro 14 "+e14.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Steps back from the current record: with key 9 it reads the largest key below 9, or the
	 * conteudo that sorts right before the current one.
	 */
	public void BuscarMenorArquivoEquipe_infcomp(int quemchama, int tipopesquisa){
	Connection con=Conexao.obterConexao();
	RetornoBancoEquipe_infcomp=0;
	String q="";
	q=getSelectBancoEquipe_infcomp();
	if (tipopesquisa==0){
		q=q+"   where equipe_infcomp.seq_equipeinfcomplementar<'"+seq_equipeinfcomplementar+"'";
		q=q+"   order by equipe_infcomp.seq_equipeinfcomplementar desc";	
	}else{
		q=q+"   where equipe_infcomp.conteudo<?";	
		q=q+"   order by equipe_infcomp.conteudo desc";	
	}
	if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0)){
		q=q+"  offset 0 limit 1 "; 
	}
		try{ 
			PreparedStatement st=null;
			if (Conexao.getoper_BancoDados()==0){
				st=con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			}else{
				st=con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);		  
			}
			if (tipopesquisa!=0){
				st.setString(1, conteudo);
			}
			ResultSet rs= st.executeQuery(); 
			// The order is descending, so the first row is the nearest one below the current
			// record.
			if (rs.first()){
				seq_equipeinfcomplementar=rs.getInt(1);
				idt_equipe=rs.getInt(2);
				idt_tipoinformacao=rs.getInt(3);
				idt_operador=rs.getInt(4);
				conteudo=rs.getString(5);
				dtaatu=rs.getDate(6);
				Ext_equipes_arq_idt_equipe=rs.getString(7);
				Ext_tiposinformacoes_arq_idt_tipoinformacao=rs.getString(8);
				Ext_operador_arq_idt_operador=rs.getString(9);
				RetornoBancoEquipe_infcomp=1;
			}
			st.close();
			con.close();
			rs.close();
		}catch(SQLException e15){
		JOptionPane.showMessageDialog(null,"Equipe_infcomp - Erro 15 "+e15.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);	
		}catch(Exception e16){
		JOptionPane.showMessageDialog(null,"Equipe_infcomp - Erro 16 "+e16.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Deletes the row whose key is in seq_equipeinfcomplementar. The flag becomes 1 whenever the
	 * statement runs, even if no row had that key, because the affected-row count is not checked.
	 */
	public void deleteEquipe_infcomp(){
	Connection con=Conexao.obterConexao();
	RetornoBancoEquipe_infcomp=0;
	String q="";
	q=q+"  delete from equipe_infcomp";
	q=q+"   where equipe_infcomp.seq_equipeinfcomplementar='"+seq_equipeinfcomplementar+"'";
		try{ 
			Statement st=  con.createStatement();
			st.executeUpdate(q);
			RetornoBancoEquipe_infcomp=1;
			st.close();
			con.close();
		}catch(SQLException e7){
		JOptionPane.showMessageDialog(null,"Equipe_infcomp - Erro 7 "+e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);	
		}catch(Exception e8){
		JOptionPane.showMessageDialog(null,"Equipe_infcomp - Erro 8 "+e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * seq_equipeinfcomplementar is not sent, so the database assigns it, and this object's key
	 * field is not refreshed afterwards. conteudo and dtaatu are the bound parameters.
	 */
	public void incluirEquipe_infcomp(int quemchama){
	Connection con=Conexao.obterConexao();
	RetornoBancoEquipe_infcomp=0;
	String q="";
	q=q+"  Insert into Equipe_infcomp (";
	q=q+"idt_equipe,";
	q=q+"idt_tipoinformacao,";
	q=q+"idt_operador,";
	q=q+"conteudo,";
	q=q+"dtaatu";
	q=q+") values (";
		// The three ids go into the SQL as quoted literals; idt_equipe 3 becomes '3'.
		q=q+"'"+idt_equipe+"'"+",";		
		q=q+"'"+idt_tipoinformacao+"'"+",";		
		q=q+"'"+idt_operador+"'"+",";		
		q=q+"?"+",";		
		q=q+"?)";		
		try{ 
			PreparedStatement st=  con.prepareStatement(q);
			st.setString(1, conteudo);
			// The java.util.Date is turned into a java.sql.Date for binding; a null dtaatu is
			// passed as null instead of calling getTime on it.
			st.setDate(2, dtaatu==null ? null : new java.sql.Date(dtaatu.getTime()));
			st.executeUpdate();
			// The flag is set only when executeUpdate returned without an exception.
			RetornoBancoEquipe_infcomp=1;
			st.close();
			con.close();
		}catch(SQLException e3){
		JOptionPane.showMessageDialog(null,"Equipe_infcomp - Erro 3 "+e3.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);	
		}catch(Exception e4){
		JOptionPane.showMessageDialog(null,"Equipe_infcomp - Erro 4 "+e4.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Writes the three ids, conteudo and dtaatu to the row whose key is in
	 * seq_equipeinfcomplementar. The key itself is not changed, and the flag becomes 1 even if no
	 * row had that key.
	 */
	public void AlterarEquipe_infcomp(int quemchama){
	Connection con=Conexao.obterConexao();
	RetornoBancoEquipe_infcomp=0;
	String q="";
	q=q+"   update Equipe_infcomp";
	q=q+"   set ";
	q=q+" idt_equipe  =    '"+idt_equipe+"',";
	q=q+" idt_tipoinformacao  =    '"+idt_tipoinformacao+"',";
	q=q+" idt_operador  =    '"+idt_operador+"',";
	// conteudo and dtaatu are bound as parameters 1 and 2, so their order here must match the
	// setString and setDate calls below.
	q=q+" conteudo  =    ?,";
	q=q+" dtaatu  =    ?";
		q=q+"   where equipe_infcomp.seq_equipeinfcomplementar='"+seq_equipeinfcomplementar+"'";
		try{ 
			PreparedStatement st=  con.prepareStatement(q);
			st.setString(1, conteudo);
			// Same date conversion as in the insert; a null dtaatu is bound as null.
			st.setDate(2, dtaatu==null ? null : new java.sql.Date(dtaatu.getTime()));
			st.executeUpdate();
			RetornoBancoEquipe_infcomp=1;
			st.close();
			con.close();
		}catch(SQLException e1){
		JOptionPane.showMessageDialog(null,"Equipe_infcomp - Erro 1 "+e1.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);	
		}catch(Exception e2){
		JOptionPane.showMessageDialog(null,"Equipe_infcomp - Erro 2 "+e2.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
}
