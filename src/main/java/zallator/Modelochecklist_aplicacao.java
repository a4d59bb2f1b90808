/*
 * Keeps one row of the modelochecklist_aplicacao table in memory and moves it to and from the
 * database through JDBC statements built as SQL text. Each read method builds its query from
 * getSelectBancoModelochecklist_aplicacao and runs it on a connection from Conexao.obterConexao.
 * It copies columns 1 to 11 into the record fields and columns 12 to 17 into the description
 * fields, and sets RetornoBancoModelochecklist_aplicacao to 1 only when a row arrived. The next
 * and previous lookups start from the current seq_modelocheckaplicacao, so callers load or set a
 * key first. Insert, update and delete write the current field values back, and exceptions inside
 * their statement blocks are shown in a message dialog rather than passed on.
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
 * The database methods return nothing, so callers learn the outcome of the last call from
 * getRetornoBancoModelochecklist_aplicacao.
 */
public class Modelochecklist_aplicacao {


	/**
	 * Row key: the lookup, next, previous, update and delete methods all select by it, while the
	 * insert leaves it out of the column list.
	 */
	private int seq_modelocheckaplicacao=0;
	
	/**
	 * Foreign keys into the joined tables, each matching the column named in its left join; a key
	 * with no matching row still loads, only with a null description.
	 */
	private int idt_modelochecklist=0;
	private int idt_classefrota=0;
	private int idt_categoriavei=0;
	private int idt_fabricante=0;
	private int idt_modelofab=0;
	/**
	 * The year range is stored as given; no method here checks that anoinicial is at most
	 * anofinal.
	 */
	private int anoinicial=0;
	private int anofinal=0;
	private int idt_operador=0;
	/**
	 * Loaded with getDate from column 10 and written back through Validacao.dataSql; null until a
	 * row is read or setdtaatu runs.
	 */
	private Date dtaatu=null;
	private String observacao="";

	/**
	 * Result flag: each database method resets it to 0 first and sets it to 1 only after a row is
	 * read or a write statement completes, so 0 after a call means nothing was found or an
	 * exception was shown.
	 */
	private int RetornoBancoModelochecklist_aplicacao=0;
	/**
	 * Text form of dtaatu kept by setdtaatu, in the user format or the database format depending
	 * on the formato argument.
	 */
	private String FormataData="";
    /**
     * Description text from the joined tables, filled from result columns 12 to 17 in select-list
     * order; null when the left join found no row, which the getters turn into "".
     */
    private String Ext_modelosfab_arq_idt_modelofab="";
    private String Ext_operador_arq_idt_operador="";
    private String Ext_modelochecklist_arq_idt_modelochecklist="";
    private String Ext_classificacaofro_arq_idt_classefrota="";
    private String Ext_categoriasvei_arq_idt_categoriavei="";
    private String Ext_fabricantes_arq_idt_fabricante="";
	private String operadorSistema_ext="";


	//parametros_consulta
	private int chamada_varios_registro=0;

	/**
	 * Returns every field to its start value, including the single-row switch
	 * chamada_varios_registro, so a reused object carries no values from the previous record into
	 * a later insert or search.
	 */
	public void limpa_variavelModelochecklist_aplicacao() {

        seq_modelocheckaplicacao=0;
		idt_modelochecklist=0;
		idt_classefrota=0;
		idt_categoriavei=0;
		idt_fabricante=0;
		idt_modelofab=0;
		anoinicial=0;
		anofinal=0;
		idt_operador=0;
		dtaatu=null;
		observacao="";

		RetornoBancoModelochecklist_aplicacao=0;
        FormataData="";
        Ext_modelosfab_arq_idt_modelofab="";
        Ext_operador_arq_idt_operador="";
        Ext_modelochecklist_arq_idt_modelochecklist="";
        Ext_classificacaofro_arq_idt_classefrota="";
        Ext_categoriasvei_arq_idt_categoriavei="";
        Ext_fabricantes_arq_idt_fabricante="";

		chamada_varios_registro=0;
		operadorSistema_ext="";

	}

    /**
     * Null, as left by a join with no matching row, comes back as ""; any other text is returned
     * with surrounding spaces trimmed. The other description getters and getoperadorSistema_ext
     * below follow the same pattern.
     */
    public String getExt_modelosfab_arq_idt_modelofab () {
		if (Ext_modelosfab_arq_idt_modelofab == null) 
			return "";
		if (Ext_modelosfab_arq_idt_modelofab == "") 
				return "";
		return Ext_modelosfab_arq_idt_modelofab.trim();}

    public String getExt_operador_arq_idt_operador () {
		if (Ext_operador_arq_idt_operador == null) 
			return "";
		if (Ext_operador_arq_idt_operador == "") 
				return "";
		return Ext_operador_arq_idt_operador.trim();}

    public String getExt_modelochecklist_arq_idt_modelochecklist () {
		if (Ext_modelochecklist_arq_idt_modelochecklist == null) 
			return "";
		if (Ext_modelochecklist_arq_idt_modelochecklist == "") 
				return "";
		return Ext_modelochecklist_arq_idt_modelochecklist.trim();}

    public String getExt_classificacaofro_arq_idt_classefrota () {
		if (Ext_classificacaofro_arq_idt_classefrota == null) 
			return "";
		if (Ext_classificacaofro_arq_idt_classefrota == "") 
				return "";
		return Ext_classificacaofro_arq_idt_classefrota.trim();}

    public String getExt_categoriasvei_arq_idt_categoriavei () {
		if (Ext_categoriasvei_arq_idt_categoriavei == null) 
			return "";
		if (Ext_categoriasvei_arq_idt_categoriavei == "") 
				return "";
		return Ext_categoriasvei_arq_idt_categoriavei.trim();}

    public String getExt_fabricantes_arq_idt_fabricante () {
		if (Ext_fabricantes_arq_idt_fabricante == null) 
			return "";
		if (Ext_fabricantes_arq_idt_fabricante == "") 
				return "";
		return Ext_fabricantes_arq_idt_fabricante.trim();}

    public String getoperadorSistema_ext () {
		if (operadorSistema_ext == null) 
			return "";
		if (operadorSistema_ext == "") 
				return "";
		return operadorSistema_ext.trim();}

	/**
	 * Any nonzero value drops the one-row limit: top 1 in the shared select on database type 1,
	 * and offset 0 limit 1 in the first, last, next and previous methods on type 0. The setting
	 * stays until limpa_variavelModelochecklist_aplicacao or another call to this setter changes
	 * it.
	 */
	public void setchamada_varios_registro(int chamada) {
		chamada_varios_registro=chamada;
	}

	
	public int getseq_modelocheckaplicacao(){
		return seq_modelocheckaplicacao;
	}

	
	public int getidt_modelochecklist(){
		return idt_modelochecklist;
	}

	
	public int getidt_classefrota(){
		return idt_classefrota;
	}

	
	public int getidt_categoriavei(){
		return idt_categoriavei;
	}

	
	public int getidt_fabricante(){
		return idt_fabricante;
	}

	
	public int getidt_modelofab(){
		return idt_modelofab;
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

	
	/**
	 * Null when the column was null or nothing has been loaded yet.
	 */
	public Date getdtaatu(){
		return dtaatu;
	}

	
	/**
	 * Only setobservacao uppercases, so a value loaded from the table is returned trimmed but in
	 * its stored case.
	 */
	public String getobservacao(){
		
		if 		(observacao== null) return "";
		else if	(observacao== "") return "";
		else return observacao.trim();
	}

	public int getRetornoBancoModelochecklist_aplicacao() {
		return RetornoBancoModelochecklist_aplicacao;
	}

	
	public void setseq_modelocheckaplicacao(int i ){
		seq_modelocheckaplicacao = i;
	}

	
	public void setidt_modelochecklist(int i ){
		idt_modelochecklist = i;
	}

	
	public void setidt_classefrota(int i ){
		idt_classefrota = i;
	}

	
	public void setidt_categoriavei(int i ){
		idt_categoriavei = i;
	}

	
	public void setidt_fabricante(int i ){
		idt_fabricante = i;
	}

	
	public void setidt_modelofab(int i ){
		idt_modelofab = i;
	}

	
	public void setanoinicial(int i ){
		anoinicial = i;
	}

	
	public void setanofinal(int i ){
		anofinal = i;
	}

	
	public void setidt_operador(int i ){
		idt_operador = i;
	}

	
	/**
	 * Keeps the date and its text form: formato 1 selects Validacao.formato_usuario_data, and any
	 * other value selects formato_postgres_data.
	 */
	public void setdtaatu(Date data, int formato){
		dtaatu = data; 
		if (formato==1)
		  FormataData = Validacao.formato_usuario_data.format(dtaatu); 
		else 
	      FormataData = Validacao.formato_postgres_data.format(dtaatu);  

	}

	
	/**
	 * The argument is uppercased and trimmed before storing, so "  abc " is kept as "ABC"; a null
	 * argument throws NullPointerException from the toUpperCase call.
	 */
	public void setobservacao(String s){
		observacao = s.toUpperCase().trim();
	}

	public void setRetornoBancoModelochecklist_aplicacao(int retorno) {
		RetornoBancoModelochecklist_aplicacao = retorno;
	}

	/**
	 * The select list has 17 columns in a fixed order: 11 from modelochecklist_aplicacao, then one
	 * description per joined table. Every reader copies by position, so adding, removing or
	 * reordering a column here needs the same change in all five readers. Left joins keep the row
	 * even when a referenced row is absent.
	 */
	public String getSelectBancoModelochecklist_aplicacao() {

		String q="";
				q=q+"select ";
		
		// On database type 1 the limit goes right after select, while callers append the type 0
		// limit at the end of their query, after any order by.
		if (Conexao.getoper_BancoDados()==1&chamada_varios_registro==0)// sqlserver
 		{
			q=q+" top 1  ";
 		}
		q=q+ "modelochecklist_aplicacao.seq_modelocheckaplicacao,";
		q=q+ "modelochecklist_aplicacao.idt_modelochecklist,";
		q=q+ "modelochecklist_aplicacao.idt_classefrota,";
		q=q+ "modelochecklist_aplicacao.idt_categoriavei,";
		q=q+ "modelochecklist_aplicacao.idt_fabricante,";
		q=q+ "modelochecklist_aplicacao.idt_modelofab,";
		q=q+ "modelochecklist_aplicacao.anoinicial,";
		q=q+ "modelochecklist_aplicacao.anofinal,";
		q=q+ "modelochecklist_aplicacao.idt_operador,";
		q=q+ "modelochecklist_aplicacao.dtaatu,";
		q=q+ "modelochecklist_aplicacao.observacao";
		q=q+ ", modelosfab_arq_idt_modelofab.descricao ";
		q=q+ ", operador_arq_idt_operador.oper_nome ";
		q=q+ ", modelochecklist_arq_idt_modelochecklist.descricao ";
		q=q+ ", classificacaofro_arq_idt_classefrota.descricao ";
		q=q+ ", categoriasvei_arq_idt_categoriavei.descricao ";
		q=q+ ", fabricantes_arq_idt_fabricante.descricao ";
		q=q+ " from modelochecklist_aplicacao";
		q=q+ "  left  join modelosfab as modelosfab_arq_idt_modelofab on modelochecklist_aplicacao.idt_modelofab = modelosfab_arq_idt_modelofab.seqmodelosfab";
		q=q+ "  left  join operador as operador_arq_idt_operador on modelochecklist_aplicacao.idt_operador = operador_arq_idt_operador.oper_codigo";
		q=q+ "  left  join modelochecklist as modelochecklist_arq_idt_modelochecklist on modelochecklist_aplicacao.idt_modelochecklist = modelochecklist_arq_idt_modelochecklist.seq_modelochecklist";
		q=q+ "  left  join classificacaofro as classificacaofro_arq_idt_classefrota on modelochecklist_aplicacao.idt_classefrota = classificacaofro_arq_idt_classefrota.seqclassificacaofro";
		q=q+ "  left  join categoriasvei as categoriasvei_arq_idt_categoriavei on modelochecklist_aplicacao.idt_categoriavei = categoriasvei_arq_idt_categoriavei.seqcategoriasvei";
		q=q+ "  left  join fabricantes as fabricantes_arq_idt_fabricante on modelochecklist_aplicacao.idt_fabricante = fabricantes_arq_idt_fabricante.seqfabricantes";

		return q;
	}
	
	/**
	 * Loads the row whose key equals seq_modelocheckaplicacao, written as a quoted literal such as
	 * '42'. The loop copies every row returned, so if several came back the last would win; when
	 * none matches, the fields keep their earlier values and only the flag shows 0.
	 */
	public void BuscarModelochecklist_aplicacao(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoModelochecklist_aplicacao=0;
		String q="";

        q = getSelectBancoModelochecklist_aplicacao();			
	     q = q + "   where modelochecklist_aplicacao.seq_modelocheckaplicacao='"+seq_modelocheckaplicacao+"'"; 
				try
			{
				// A plain forward-only statement is enough here because the loop only calls next.
				Statement st = con.createStatement();
				ResultSet rs = st.executeQuery(q);

				while(rs.next()){
					seq_modelocheckaplicacao = rs.getInt(1);
					idt_modelochecklist = rs.getInt(2);
					idt_classefrota = rs.getInt(3);
					idt_categoriavei = rs.getInt(4);
					idt_fabricante = rs.getInt(5);
					idt_modelofab = rs.getInt(6);
					anoinicial = rs.getInt(7);
					anofinal = rs.getInt(8);
					idt_operador = rs.getInt(9);
					dtaatu = rs.getDate(10);
					observacao = rs.getString(11);

					Ext_modelosfab_arq_idt_modelofab = rs.getString(12);
					Ext_operador_arq_idt_operador = rs.getString(13);
					Ext_modelochecklist_arq_idt_modelochecklist = rs.getString(14);
					Ext_classificacaofro_arq_idt_classefrota = rs.getString(15);
					Ext_categoriasvei_arq_idt_categoriavei = rs.getString(16);
					Ext_fabricantes_arq_idt_fabricante = rs.getString(17);


					RetornoBancoModelochecklist_aplicacao=1;	
				}
				st.close();     
				con.close();
				rs.close();
			}

					catch (SQLException e) {
						// The exception path shows a dialog and returns with the flag still 0;
						// nothing is rethrown, so callers must check the flag.
						JOptionPane.showMessageDialog(null,"Modelochecklist_aplicacao - Erro 5 "+ e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);   		
			} 
			catch (Exception e) {
			JOptionPane.showMessageDialog(null,"Modelochecklist_aplicacao - Erro 6 "+ e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);   		
			} 
	}

	/**
	 * With classificacao 0 this loads the row with the lowest key; any other value adds no order
	 * by, so which row comes first is left to the database.
	 */
	public void InicioArquivoModelochecklist_aplicacao(int quemchama,int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoModelochecklist_aplicacao=0;
		String q="";

        q=getSelectBancoModelochecklist_aplicacao();

		if (classificacao==0) 
	      q=q+"   order by modelochecklist_aplicacao.seq_modelocheckaplicacao"; 
		// In single-row mode on database type 0 the result is cut to one row after the ordering,
		// matching the top 1 used for the other type.
		if (Conexao.getoper_BancoDados()==0&chamada_varios_registro==0)  //postgres
 		{
			q=q+"  offset 0 limit 1 ";
 		}


				try
			{
			    Statement st = null;
					// Scrollable on both database types because first is called on the result;
					// type 0 also asks for an updatable result set, the other type a read-only
					// one.
					if (Conexao.getoper_BancoDados()==0) //postgres
					{
					     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
					}
				else{
				     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

			}



				ResultSet rs = st.executeQuery(q);

			// On an empty table first returns false, leaving the fields as they were and the flag
			// at 0.
			if (rs.first())
			{
					seq_modelocheckaplicacao = rs.getInt(1);
					idt_modelochecklist = rs.getInt(2);
					idt_classefrota = rs.getInt(3);
					idt_categoriavei = rs.getInt(4);
					idt_fabricante = rs.getInt(5);
					idt_modelofab = rs.getInt(6);
					anoinicial = rs.getInt(7);
					anofinal = rs.getInt(8);
					idt_operador = rs.getInt(9);
					dtaatu = rs.getDate(10);
					observacao = rs.getString(11);

					Ext_modelosfab_arq_idt_modelofab = rs.getString(12);
					Ext_operador_arq_idt_operador = rs.getString(13);
					Ext_modelochecklist_arq_idt_modelochecklist = rs.getString(14);
					Ext_classificacaofro_arq_idt_classefrota = rs.getString(15);
					Ext_categoriasvei_arq_idt_categoriavei = rs.getString(16);
					Ext_fabricantes_arq_idt_fabricante = rs.getString(17);


					RetornoBancoModelochecklist_aplicacao=1;	
				}
				st.close();     
				con.close();
				rs.close();
			}

					catch (SQLException e) {
						JOptionPane.showMessageDialog(null,"Modelochecklist_aplicacao - Erro 7 "+ e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);   		
			} 
			catch (Exception e) {
			JOptionPane.showMessageDialog(null,"Modelochecklist_aplicacao - Erro 8 "+ e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);   		
			} 
	}

	/**
	 * Mirrors InicioArquivoModelochecklist_aplicacao with the order reversed: with classificacao 0
	 * the rows are sorted by key descending, so the row loaded holds the highest key.
	 */
	public void FimArquivoModelochecklist_aplicacao(int quemchama,int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoModelochecklist_aplicacao=0;
		String q="";

		q=getSelectBancoModelochecklist_aplicacao();

		if (classificacao==0) 
	      q=q+"   order by modelochecklist_aplicacao.seq_modelocheckaplicacao desc"; 
		if (Conexao.getoper_BancoDados()==0&chamada_varios_registro==0)  //postgres
 		{
			q=q+"  offset 0 limit 1 ";
 		}


				try
			{
			    Statement st = null;
					if (Conexao.getoper_BancoDados()==0) //postgres
					{
					     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
					}
				else{
				     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

			}
				ResultSet rs = st.executeQuery(q);

			// When chamada_varios_registro is nonzero, no limit applies, and first() of the
			// descending order lands on the highest key.
			if (rs.first())
			{
					seq_modelocheckaplicacao = rs.getInt(1);
					idt_modelochecklist = rs.getInt(2);
					idt_classefrota = rs.getInt(3);
					idt_categoriavei = rs.getInt(4);
					idt_fabricante = rs.getInt(5);
					idt_modelofab = rs.getInt(6);
					anoinicial = rs.getInt(7);
					anofinal = rs.getInt(8);
					idt_operador = rs.getInt(9);
					dtaatu = rs.getDate(10);
					observacao = rs.getString(11);

				     Ext_modelosfab_arq_idt_modelofab = rs.getString(12);
				     Ext_operador_arq_idt_operador = rs.getString(13);
				     Ext_modelochecklist_arq_idt_modelochecklist = rs.getString(14);
				     Ext_classificacaofro_arq_idt_classefrota = rs.getString(15);
				     Ext_categoriasvei_arq_idt_categoriavei = rs.getString(16);
				     Ext_fabricantes_arq_idt_fabricante = rs.getString(17);


					RetornoBancoModelochecklist_aplicacao=1;	
				}
				st.close();     
				con.close();
				rs.close();
			}

					catch (SQLException e) {
						JOptionPane.showMessageDialog(null,"Modelochecklist_aplicacao - Erro 11 "+ e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);   		
			} 
			catch (Exception e) {
			JOptionPane.showMessageDialog(null,"Modelochecklist_aplicacao - Erro 12 "+ e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);   		
			} 
	}

	/**
	 * Moves to the next record: with classificacao 0 it keeps only keys greater than the current
	 * one, in ascending order, and loads the first. Example: keys 3, 5, 8 and 12 with current key
	 * 5 give 8; from key 12 nothing matches, the fields keep key 12 and the flag stays 0.
	 */
	public void BuscarMaiorArquivoModelochecklist_aplicacao(int quemchama,int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoModelochecklist_aplicacao=0;
		String q="";

        q=getSelectBancoModelochecklist_aplicacao();

		if (classificacao==0) 
		{
	        q=q+"   where modelochecklist_aplicacao.seq_modelocheckaplicacao >'"+seq_modelocheckaplicacao+"'";
	      q=q+"   order by modelochecklist_aplicacao.seq_modelocheckaplicacao"; 
		}
		if (Conexao.getoper_BancoDados()==0&chamada_varios_registro==0)  //postgres
 		{
			q=q+"  offset 0 limit 1 ";
 		}


				try
			{
			    Statement st = null;
					if (Conexao.getoper_BancoDados()==0) //postgres
					{
					     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
					}
				else{
				     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

			}
				ResultSet rs = st.executeQuery(q);

			// On a freshly opened result set, next reaches the same first row that first would.
			if (rs.next())
			{
					seq_modelocheckaplicacao = rs.getInt(1);
					idt_modelochecklist = rs.getInt(2);
					idt_classefrota = rs.getInt(3);
					idt_categoriavei = rs.getInt(4);
					idt_fabricante = rs.getInt(5);
					idt_modelofab = rs.getInt(6);
					anoinicial = rs.getInt(7);
					anofinal = rs.getInt(8);
					idt_operador = rs.getInt(9);
					dtaatu = rs.getDate(10);
					observacao = rs.getString(11);

					Ext_modelosfab_arq_idt_modelofab = rs.getString(12);
					Ext_operador_arq_idt_operador = rs.getString(13);
					Ext_modelochecklist_arq_idt_modelochecklist = rs.getString(14);
					Ext_classificacaofro_arq_idt_classefrota = rs.getString(15);
					Ext_categoriasvei_arq_idt_categoriavei = rs.getString(16);
					Ext_fabricantes_arq_idt_fabricante = rs.getString(17);


					RetornoBancoModelochecklist_aplicacao=1;	
				}
				st.close();     
				con.close();
				rs.close();
			}

					catch (SQLException e) {
						JOptionPane.showMessageDialog(null,"Modelochecklist_aplicacao - Erro 13 "+ e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);   		
			} 
			catch (Exception e) {
			JOptionPane.showMessageDialog(null,"Modelochecklist_aplicacao - Erro 14 "+ e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);   		
			} 
	}

	/**
	 * Moves to the previous record: keys below the current one in descending order, so the row
	 * loaded is the nearest lower key. With keys 3, 5, 8 and 12 and current key 8 it loads 5; from
	 * key 3 nothing is found and the flag stays 0.
	 */
	public void BuscarMenorArquivoModelochecklist_aplicacao(int quemchama,int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoModelochecklist_aplicacao=0;
		String q="";

        q=getSelectBancoModelochecklist_aplicacao();

		if (classificacao==0) 
		{
	        // The key is compared with a quoted literal, as in the other where clauses, for
	        // example seq_modelocheckaplicacao<'8'.
	        q=q+"   where modelochecklist_aplicacao.seq_modelocheckaplicacao<'"+seq_modelocheckaplicacao+"'";
	      q=q+"   order by modelochecklist_aplicacao.seq_modelocheckaplicacao desc"; 
		}
		if (Conexao.getoper_BancoDados()==0&chamada_varios_registro==0)  //postgres
 		{
			q=q+"  offset 0 limit 1 ";
 		}


				try
			{
			    Statement st = null;
					if (Conexao.getoper_BancoDados()==0) //postgres
					{
					     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
					}
				else{
				     st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

			}
				ResultSet rs = st.executeQuery(q);

			if (rs.first())
			{
					seq_modelocheckaplicacao = rs.getInt(1);
					idt_modelochecklist = rs.getInt(2);
					idt_classefrota = rs.getInt(3);
					idt_categoriavei = rs.getInt(4);
					idt_fabricante = rs.getInt(5);
					idt_modelofab = rs.getInt(6);
					anoinicial = rs.getInt(7);
					anofinal = rs.getInt(8);
					idt_operador = rs.getInt(9);
					dtaatu = rs.getDate(10);
					observacao = rs.getString(11);

					Ext_modelosfab_arq_idt_modelofab = rs.getString(12);
					Ext_operador_arq_idt_operador = rs.getString(13);
					Ext_modelochecklist_arq_idt_modelochecklist = rs.getString(14);
					Ext_classificacaofro_arq_idt_classefrota = rs.getString(15);
					Ext_categoriasvei_arq_idt_categoriavei = rs.getString(16);
					Ext_fabricantes_arq_idt_fabricante = rs.getString(17);


					RetornoBancoModelochecklist_aplicacao=1;	
				}
				st.close();     
				con.close();
				rs.close();
			}

					catch (SQLException e) {
						JOptionPane.showMessageDialog(null,"Modelochecklist_aplicacao - Erro 15 "+ e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);   		
			} 
			catch (Exception e) {
			JOptionPane.showMessageDialog(null,"Modelochecklist_aplicacao - Erro 16 "+ e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);   		
			} 
	}

		/**
		 * Deletes the row whose key is the current seq_modelocheckaplicacao; the in-memory fields
		 * are left unchanged.
		 */
		public void deleteModelochecklist_aplicacao() { 
		Connection con = Conexao.obterConexao();
		RetornoBancoModelochecklist_aplicacao=0;
		
		String q="";

		q=q+"  delete from modelochecklist_aplicacao";
 		q=q + "   where modelochecklist_aplicacao.seq_modelocheckaplicacao='"+seq_modelocheckaplicacao+"'";

		try
			{
				Statement st = con.createStatement();
				st.executeUpdate(q);

				// The flag becomes 1 whenever executeUpdate returns, even if no row had that key,
				// since the affected-row count is not checked.
				RetornoBancoModelochecklist_aplicacao=1;	
				st.close();     
				con.close();
			}

		catch (SQLException e) {
			JOptionPane.showMessageDialog(null,"Modelochecklist_aplicacao - Erro 7 "+ e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);   		
		} 
		catch (Exception e) {
		JOptionPane.showMessageDialog(null,"Modelochecklist_aplicacao - Erro 8 "+ e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);   		
		} 

	}

	/**
	 * Inserts the current fields as a new row. The key column is not listed, so its value comes
	 * from the table side, and seq_modelocheckaplicacao in this object is not updated with it
	 * afterwards.
	 */
	public void incluirModelochecklist_aplicacao(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoModelochecklist_aplicacao=0;
		String q="";

		// single quotes doubled so the text stays inside the SQL literal
		String observacaoSql = (observacao == null) ? null : observacao.replace("'", "''");

		q=q+"  Insert into Modelochecklist_aplicacao (";
		q=q+ "idt_modelochecklist,";
		q=q+ "idt_classefrota,";
		q=q+ "idt_categoriavei,";
		q=q+ "idt_fabricante,";
		q=q+ "idt_modelofab,";
		q=q+ "anoinicial,";
		q=q+ "anofinal,";
		q=q+ "idt_operador,";
		q=q+ "dtaatu,";
		q=q+ "observacao";
		q=q+") values (";
		// Numeric fields are written as quoted literals, so an id of 7 becomes '7', in the same
		// form as the where clauses.
		q=q+ "'"+idt_modelochecklist+"'"+",";
		q=q+ "'"+idt_classefrota+"'"+",";
		q=q+ "'"+idt_categoriavei+"'"+",";
		q=q+ "'"+idt_fabricante+"'"+",";
		q=q+ "'"+idt_modelofab+"'"+",";
		q=q+ "'"+anoinicial+"'"+",";
		q=q+ "'"+anofinal+"'"+",";
		q=q+ "'"+idt_operador+"'"+",";
		// The date goes in through the database date format, or as null when it was never set.
		// FormataData, set by setdtaatu, is not used here.
		q=q+ Validacao.dataSql(dtaatu)+",";
		q=q+ Validacao.valorSql(observacaoSql)+")";


		try
			{
				Statement st = con.createStatement();
				st.executeUpdate(q);

				// Reached only when executeUpdate did not throw; the returned count is not
				// checked.
				RetornoBancoModelochecklist_aplicacao=1;	
				st.close();     
				con.close();
			}

		catch (SQLException e) {
			JOptionPane.showMessageDialog(null,"Modelochecklist_aplicacao - Erro 3 "+ e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);   		
		} 
		catch (Exception e) {
		JOptionPane.showMessageDialog(null,"Modelochecklist_aplicacao - Erro 4 "+ e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);   		
		} 
	}

	/**
	 * Overwrites every non-key column of the row whose key is seq_modelocheckaplicacao with the
	 * current field values, so fields that were neither loaded nor set are written too. Example:
	 * after limpa_variavelModelochecklist_aplicacao, setting only the key and anoinicial writes 0
	 * into every id and anofinal, null into dtaatu and empty text into observacao.
	 */
	public void AlterarModelochecklist_aplicacao(int quemchama) { 
		Connection con = Conexao.obterConexao();
		RetornoBancoModelochecklist_aplicacao=0;
		
		String q="";

		// single quotes doubled so the text stays inside the SQL literal
		String observacaoSql = (observacao == null) ? null : observacao.replace("'", "''");

				q=q+   "   update Modelochecklist_aplicacao";
				q=q +  "   set ";
				q=q +  " idt_modelochecklist  =    '"+idt_modelochecklist+"',";
				q=q +  " idt_classefrota  =    '"+idt_classefrota+"',";
				q=q +  " idt_categoriavei  =    '"+idt_categoriavei+"',";
				q=q +  " idt_fabricante  =    '"+idt_fabricante+"',";
				q=q +  " idt_modelofab  =    '"+idt_modelofab+"',";
				q=q +  " anoinicial  =    '"+anoinicial+"',";
				q=q +  " anofinal  =    '"+anofinal+"',";
				q=q +  " idt_operador  =    '"+idt_operador+"',";
				// As in the insert, dtaatu is written through the database date format, not through
				// FormataData.
				q=q +  " dtaatu  =    "+Validacao.dataSql(dtaatu)+",";
				q=q +  " observacao  =    "+Validacao.valorSql(observacaoSql);
		     // When no row has this key the update changes nothing, yet the flag still becomes 1,
		     // as in the delete.
		     q=q + "   where modelochecklist_aplicacao.seq_modelocheckaplicacao='"+seq_modelocheckaplicacao+"'";

		try
			{
				Statement st = con.createStatement();
				st.executeUpdate(q);

				RetornoBancoModelochecklist_aplicacao=1;	
				st.close();     
				con.close();
			}

		catch (SQLException e) {
			JOptionPane.showMessageDialog(null,"Modelochecklist_aplicacao - Erro 1 "+ e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);   		
		} 
		catch (Exception e) {
		JOptionPane.showMessageDialog(null,"Modelochecklist_aplicacao - Erro 2 "+ e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);   		
		} 

	}
}
