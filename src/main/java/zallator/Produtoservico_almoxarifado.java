/*
 * Maps one row of the produtoservico_almoxarifado table, which holds a product's stock minimum,
 * reorder point, stock maximum, economic lot and unit sale value for one warehouse, onto mutable
 * fields that callers set, persist and reload. Every read builds on the same SELECT text from
 * getSelectBancoProdutoservico_almoxarifado and copies its 14 columns back into the fields by
 * position, so lookups and navigation replace the record held in memory. Navigation is driven by
 * the current seq_prodservalmoxarifado and id_almoxarifado, which must be set before calling. Each
 * database method sets RetornoBancoProdutoservico_almoxarifado to 0 first and to 1 on success, and
 * shows any exception in a dialog instead of throwing it.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Produtoservico_almoxarifado{

/**
 * Row key; lookup, previous/next navigation, delete and update all select rows by this value.
 */
private int seq_prodservalmoxarifado=0;
private int idt_produtoservico=0;
/**
 * The four stock thresholds start as zero, not null, so a fresh object can be inserted without
 * setting them.
 */
private BigDecimal estoque_minimo=new BigDecimal(0);
private BigDecimal ponto_encomenda=new BigDecimal(0);
private BigDecimal estoque_maximo=new BigDecimal(0);
private BigDecimal lote_economico=new BigDecimal(0);
private int idt_operador=0;
/**
 * Null until set or loaded; setdtaatu also refreshes FormataData from it.
 */
private java.util.Date dtaatu=null;
private int id_almoxarifado=0;
private BigDecimal vr_unitariovenda=new BigDecimal(0);
private String fg_obriga_vrvenda="";

/**
 * Result flag of the last database call: 0 means no row found or the statement failed, 1 means a
 * row was loaded or the write ran without an exception.
 */
private int RetornoBancoProdutoservico_almoxarifado=0;

/**
 * Text form of dtaatu produced by setdtaatu, in the user's format or the PostgreSQL format
 * depending on the formato argument.
 */
private String FormataData="";
/**
 * When non-zero, the SELECT builder leaves out "top 1" so that a query can return more than one
 * row.
 */
private int chamada_varios_registro=0;

/**
 * Display texts taken from the joined operador, produtoservico and almoxarifados rows (select
 * columns 12 to 14); they are only filled by queries, never written back.
 */
private 	String operadorSistema_ext="";
private 	String Ext_produtoservico_arq_idt_produtoservico="";
private 	String Ext_almoxarifados_arq_id_almoxarifado="";

  /**
   * Restores every field to its initial value, including the result flag and
   * chamada_varios_registro, so the object can be reused for a new record without stale joined
   * descriptions.
   */
  public void limpa_variavelProdutoservico_almoxarifado(){
    
 seq_prodservalmoxarifado=0;
 idt_produtoservico=0;
 estoque_minimo=new BigDecimal(0);
 ponto_encomenda=new BigDecimal(0);
 estoque_maximo=new BigDecimal(0);
 lote_economico=new BigDecimal(0);
 idt_operador=0;
 dtaatu=null;
 id_almoxarifado=0;
 vr_unitariovenda=new BigDecimal(0);
 fg_obriga_vrvenda="";
 
 RetornoBancoProdutoservico_almoxarifado=0;

 FormataData="";
 operadorSistema_ext="";
Ext_produtoservico_arq_idt_produtoservico="";
Ext_almoxarifados_arq_id_almoxarifado="";
chamada_varios_registro=0;

  }
 public  void setchamada_varios_registro(int chamada_varios_registro){
   this.chamada_varios_registro=chamada_varios_registro;
   }              
/**
 * Returns "" when the value is null or empty and a trimmed copy otherwise, so callers can show the
 * text without null checks.
 */
public  String getExt_produtoservico_arq_idt_produtoservico(){
  if (this.Ext_produtoservico_arq_idt_produtoservico==null)
     return "";
  if (this.Ext_produtoservico_arq_idt_produtoservico=="")
     return "";
     return this.Ext_produtoservico_arq_idt_produtoservico.trim();
} 
/**
 * Same null-to-empty and trim rule as the other description getter; the text is the warehouse
 * description from the join.
 */
public  String getExt_almoxarifados_arq_id_almoxarifado(){
  if (this.Ext_almoxarifados_arq_id_almoxarifado==null)
     return "";
  if (this.Ext_almoxarifados_arq_id_almoxarifado=="")
     return "";
     return this.Ext_almoxarifados_arq_id_almoxarifado.trim();
} 

 /**
  * Operator name from the join, normalized to "" when null and trimmed otherwise.
  */
 public String getoperadorSistema_ext(){
  if (this.operadorSistema_ext==null)
     return "";
  if (this.operadorSistema_ext=="")
     return "";
     return this.operadorSistema_ext.trim();
 }  
  public  int getseq_prodservalmoxarifado(){
          return seq_prodservalmoxarifado;               
  }
  public  int getidt_produtoservico(){
          return idt_produtoservico;               
  }
  public  BigDecimal getestoque_minimo(){
          return estoque_minimo;               
  }
  public  BigDecimal getponto_encomenda(){
          return ponto_encomenda;               
  }
  public  BigDecimal getestoque_maximo(){
          return estoque_maximo;               
  }
  public  BigDecimal getlote_economico(){
          return lote_economico;               
  }
  public  int getidt_operador(){
          return idt_operador;               
  }
  public  java.util.Date getdtaatu(){
          return dtaatu;               
  }
  public  int getid_almoxarifado(){
          return id_almoxarifado;               
  }
  public  BigDecimal getvr_unitariovenda(){
          return vr_unitariovenda;               
  }
  /**
   * Normalized the same way as the description getters: null or empty gives "", anything else is
   * trimmed.
   */
  public  String getfg_obriga_vrvenda(){
   if (this.fg_obriga_vrvenda==null)
      return "";
   if (this.fg_obriga_vrvenda=="")
      return "";
      return this.fg_obriga_vrvenda.trim();
  }  
  public  int  getRetornoBancoProdutoservico_almoxarifado(){
          return RetornoBancoProdutoservico_almoxarifado;               
  }
  
  public  void setseq_prodservalmoxarifado(int seq_prodservalmoxarifado){
          this.seq_prodservalmoxarifado=seq_prodservalmoxarifado;               
  }
  public  void setidt_produtoservico(int idt_produtoservico){
          this.idt_produtoservico=idt_produtoservico;               
  }
  public  void setestoque_minimo(BigDecimal estoque_minimo){
          this.estoque_minimo=estoque_minimo;               
  }
  public  void setponto_encomenda(BigDecimal ponto_encomenda){
          this.ponto_encomenda=ponto_encomenda;               
  }
  public  void setestoque_maximo(BigDecimal estoque_maximo){
          this.estoque_maximo=estoque_maximo;               
  }
  public  void setlote_economico(BigDecimal lote_economico){
          this.lote_economico=lote_economico;               
  }
  public  void setidt_operador(int idt_operador){
          this.idt_operador=idt_operador;               
  }
  /**
   * Stores the date and formats it at once, so dtaatu and FormataData stay in step; formato 1
   * chooses the user-facing pattern, any other value the PostgreSQL pattern.
   */
  public  void setdtaatu(java.util.Date dtaatu, int formato){
  this.dtaatu=dtaatu;               
   if (formato==1){
     FormataData=Validacao.formato_usuario_data.format(this.dtaatu);
     
    }else {
     FormataData=Validacao.formato_postgres_data.format(this.dtaatu);
    }     
  }
  public  void setid_almoxarifado(int id_almoxarifado){
          this.id_almoxarifado=id_almoxarifado;               
  }
  public  void setvr_unitariovenda(BigDecimal vr_unitariovenda){
          this.vr_unitariovenda=vr_unitariovenda;               
  }
  /**
   * Stored upper-cased and trimmed, so " s " becomes "S"; the argument must not be null, because
   * toUpperCase is called on it directly.
   */
  public  void setfg_obriga_vrvenda(String fg_obriga_vrvenda){
         this.fg_obriga_vrvenda =fg_obriga_vrvenda.toUpperCase().trim();
  }
  public   void setRetornoBancoProdutoservico_almoxarifado(int RetornoBancoProdutoservico_almoxarifado){
           this.RetornoBancoProdutoservico_almoxarifado=RetornoBancoProdutoservico_almoxarifado;               
  }

 /**
  * Builds the shared SELECT without a WHERE clause; callers append their own filter, order and row
  * limit, and the column order here fixes the indexes 1 to 14 that every reader uses.
  */
 public String getSelectBancoProdutoservico_almoxarifado(){
        String q="";
         q=q+"select ";
        // On database type 1, "top 1" limits the result to one row unless chamada_varios_registro
        // asks for several; type 0 gets its limit from the callers' "offset 0 limit 1" instead.
        if ((Conexao.getoper_BancoDados()==1) && (chamada_varios_registro==0))
            q=q+" top 1  ";
         q=q+"produtoservico_almoxarifado.seq_prodservalmoxarifado,";
         q=q+"produtoservico_almoxarifado.idt_produtoservico,";
         q=q+"produtoservico_almoxarifado.estoque_minimo,";
         q=q+"produtoservico_almoxarifado.ponto_encomenda,";
         q=q+"produtoservico_almoxarifado.estoque_maximo,";
         q=q+"produtoservico_almoxarifado.lote_economico,";
         q=q+"produtoservico_almoxarifado.idt_operador,";
         q=q+"produtoservico_almoxarifado.dtaatu,";
         q=q+"produtoservico_almoxarifado.id_almoxarifado,";
         q=q+"produtoservico_almoxarifado.vr_unitariovenda,";
         q=q+"produtoservico_almoxarifado.fg_obriga_vrvenda";
        // The three joined description columns come after the eleven table columns, matching
        // positions 12, 13 and 14 in the readers.
        q=q+"  ,  operador_arq_idt_operador.oper_nome   "; 
        q=q+"  ,  produtoservico_arq_idt_produtoservico.descricao "; 
        q=q+"  ,  almoxarifados_arq_id_almoxarifado.descricao "; 
      q=q+" from produtoservico_almoxarifado";
      
	  // Left joins keep the row even when the referenced operator, product or warehouse row is
	  // missing; the matching description columns are then null.
	  q=q+"  left  join operador as operador_arq_idt_operador on produtoservico_almoxarifado.idt_operador = operador_arq_idt_operador.oper_codigo";
	  q=q+"  left  join produtoservico as produtoservico_arq_idt_produtoservico on produtoservico_almoxarifado.idt_produtoservico = produtoservico_arq_idt_produtoservico.seqprodutoservico";
	  q=q+"  left  join almoxarifados as almoxarifados_arq_id_almoxarifado on produtoservico_almoxarifado.id_almoxarifado = almoxarifados_arq_id_almoxarifado.seq_almoxarifado";
    return q;
 } 
 
   

/**
 * Exact lookup: the row must match both the current seq_prodservalmoxarifado and the current
 * id_almoxarifado.
 */
public void BuscarProdutoservico_almoxarifado(int quemchama) {
	Connection con = Conexao.obterConexao();
	RetornoBancoProdutoservico_almoxarifado=0;
	String q = "";
	q=getSelectBancoProdutoservico_almoxarifado();
	q=q+"   where produtoservico_almoxarifado.seq_prodservalmoxarifado='"+seq_prodservalmoxarifado+"'";

	q=q+" and produtoservico_almoxarifado.id_almoxarifado='"+id_almoxarifado+"'";
	try {
		Statement st = con.createStatement();
		ResultSet rs = st.executeQuery(q);
		// Each row overwrites the fields, so if several rows matched, the last one read is what
		// remains; with no match the fields keep their earlier values and the flag stays 0.
		while (rs.next()) {
 			
			seq_prodservalmoxarifado=rs.getInt(1);
			idt_produtoservico=rs.getInt(2);
			estoque_minimo=rs.getBigDecimal(3);
			ponto_encomenda=rs.getBigDecimal(4);
			estoque_maximo=rs.getBigDecimal(5);
			lote_economico=rs.getBigDecimal(6);
			idt_operador=rs.getInt(7);
			dtaatu=rs.getDate(8);
			id_almoxarifado=rs.getInt(9);
			vr_unitariovenda=rs.getBigDecimal(10);
			fg_obriga_vrvenda=rs.getString(11);
			operadorSistema_ext=rs.getString(12);
			Ext_produtoservico_arq_idt_produtoservico=rs.getString(13);
			Ext_almoxarifados_arq_id_almoxarifado=rs.getString(14);
			RetornoBancoProdutoservico_almoxarifado=1;
 		}
		st.close();
		con.close();
		rs.close();
	} catch (SQLException sqlEx) {
 		JOptionPane.showMessageDialog(null, "Produtoservico_almoxarifado - Erro 5 "+sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	} catch (Exception ex) {
                JOptionPane.showMessageDialog(null, "Produtoservico_almoxarifado - Erro 6 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
           }
}

/**
 * Loads the lowest-seq row of the current warehouse, the first record for screen navigation.
 */
public void InicioArquivoProdutoservico_almoxarifado(int quemchama,int classificacao) {
	Connection con = Conexao.obterConexao();
	RetornoBancoProdutoservico_almoxarifado=0;
	String q = "";
	q=getSelectBancoProdutoservico_almoxarifado();
	// Only classificacao 0 adds the warehouse filter and ordering; any other value runs the bare
	// SELECT with no WHERE or ORDER BY.
	if (classificacao==0){
            q=q+"   where produtoservico_almoxarifado.id_almoxarifado='"+id_almoxarifado+"'";
            q=q+"   order by produtoservico_almoxarifado.id_almoxarifado, produtoservico_almoxarifado.seq_prodservalmoxarifado";
           }                
	// Database type 0 takes "offset 0 limit 1" at the end, which is the row limit for that
	// dialect.
	if (Conexao.getoper_BancoDados()==0)
	    q=q+"  offset 0 limit 1 ";
	try {
		Statement st=null;
		// A scroll-insensitive statement is needed because the result is read with rs.first()
		// rather than rs.next().
		if (Conexao.getoper_BancoDados()==0)
		  st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
		else 
		  st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
		 

                ResultSet rs = st.executeQuery(q);
		// first() returns false on an empty result, leaving the fields unchanged and the flag at
		// 0.
		if (rs.first()) {
 			seq_prodservalmoxarifado=rs.getInt(1);
			idt_produtoservico=rs.getInt(2);
			estoque_minimo=rs.getBigDecimal(3);
			ponto_encomenda=rs.getBigDecimal(4);
			estoque_maximo=rs.getBigDecimal(5);
			lote_economico=rs.getBigDecimal(6);
			idt_operador=rs.getInt(7);
			dtaatu=rs.getDate(8);
			id_almoxarifado=rs.getInt(9);
			vr_unitariovenda=rs.getBigDecimal(10);
			fg_obriga_vrvenda=rs.getString(11);
			operadorSistema_ext=rs.getString(12);
			Ext_produtoservico_arq_idt_produtoservico=rs.getString(13);
			Ext_almoxarifados_arq_id_almoxarifado=rs.getString(14);
			RetornoBancoProdutoservico_almoxarifado=1;
		 }
		st.close();
		con.close();
		rs.close();
	} catch (SQLException sqlEx) {
 		JOptionPane.showMessageDialog(null, "Produtoservico_almoxarifado - Erro 7 "+sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	} catch (Exception ex) {
                JOptionPane.showMessageDialog(null, "Produtoservico_almoxarifado - Erro 8 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
           }
}

  
/**
 * Loads the highest-seq row of the current warehouse, the last record for navigation.
 */
public void FimArquivoProdutoservico_almoxarifado(int quemchama,int classificacao) {
	Connection con = Conexao.obterConexao();
	RetornoBancoProdutoservico_almoxarifado=0;
	String q = "";
	  
	q=getSelectBancoProdutoservico_almoxarifado();
	// Sorting seq descending puts the highest value first, so after the one-row limit the only row
	// left is the wanted one, and rs.last() lands on it.
	if (classificacao==0){
            q=q+"   where produtoservico_almoxarifado.id_almoxarifado='"+id_almoxarifado+"'";
           q=q+"   order by produtoservico_almoxarifado.id_almoxarifado,  produtoservico_almoxarifado.seq_prodservalmoxarifado desc";
         }
	if (Conexao.getoper_BancoDados()==0)               
	  q=q+"  offset 0 limit 1 ";
	                
	try {
		Statement st=null;
		if (Conexao.getoper_BancoDados()==0)
		   st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
		else 
		   st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
		      
		ResultSet rs = st.executeQuery(q);
		if (rs.last()) {
			seq_prodservalmoxarifado=rs.getInt(1);
			idt_produtoservico=rs.getInt(2);
			estoque_minimo=rs.getBigDecimal(3);
			ponto_encomenda=rs.getBigDecimal(4);
			estoque_maximo=rs.getBigDecimal(5);
			lote_economico=rs.getBigDecimal(6);
			idt_operador=rs.getInt(7);
			dtaatu=rs.getDate(8);
			id_almoxarifado=rs.getInt(9);
			vr_unitariovenda=rs.getBigDecimal(10);
			fg_obriga_vrvenda=rs.getString(11);
			operadorSistema_ext=rs.getString(12);
			Ext_produtoservico_arq_idt_produtoservico=rs.getString(13);
			Ext_almoxarifados_arq_id_almoxarifado=rs.getString(14);
			RetornoBancoProdutoservico_almoxarifado=1;
	 	}
		st.close();
		con.close();
		rs.close();
	} catch (SQLException sqlEx) {
 		JOptionPane.showMessageDialog(null, "Produtoservico_almoxarifado - Erro 11 "+sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	} catch (Exception ex) {
                JOptionPane.showMessageDialog(null, "Produtoservico_almoxarifado - Erro 12 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
           }
}

/**
 * Steps forward: finds the row in the same warehouse with the smallest seq greater than the
 * current one. With rows 3, 5 and 9 and the current seq 5, ascending order after "> 5" gives 9
 * first, and that row is loaded.
 */
public void BuscarMaiorArquivoProdutoservico_almoxarifado(int quemchama,int classificacao) {
	Connection con = Conexao.obterConexao();
	RetornoBancoProdutoservico_almoxarifado=0;
	String q = "";
	q=getSelectBancoProdutoservico_almoxarifado();
	if (classificacao==0){
            q=q+"   where produtoservico_almoxarifado.seq_prodservalmoxarifado >'"+seq_prodservalmoxarifado+"'";
            q=q+"   and produtoservico_almoxarifado.id_almoxarifado='"+id_almoxarifado+"'";
            q=q+"   order by produtoservico_almoxarifado.id_almoxarifado,produtoservico_almoxarifado.seq_prodservalmoxarifado";
           }               
	if (Conexao.getoper_BancoDados()==0)
	 q=q+"  offset 0 limit 1 ";
	                 
	                
	try {
		Statement st=null;
		if (Conexao.getoper_BancoDados()==0)
		  st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
		else 
		  st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
		  
		ResultSet rs = st.executeQuery(q);
		// When no greater seq exists the flag stays 0 and the current record is kept, which lets
		// the caller tell that the end was reached.
		if (rs.next()) {
			seq_prodservalmoxarifado=rs.getInt(1);
			idt_produtoservico=rs.getInt(2);
			estoque_minimo=rs.getBigDecimal(3);
			ponto_encomenda=rs.getBigDecimal(4);
			estoque_maximo=rs.getBigDecimal(5);
			lote_economico=rs.getBigDecimal(6);
			idt_operador=rs.getInt(7);
			dtaatu=rs.getDate(8);
			id_almoxarifado=rs.getInt(9);
			vr_unitariovenda=rs.getBigDecimal(10);
			fg_obriga_vrvenda=rs.getString(11);
			operadorSistema_ext=rs.getString(12);
			Ext_produtoservico_arq_idt_produtoservico=rs.getString(13);
			Ext_almoxarifados_arq_id_almoxarifado=rs.getString(14);
			RetornoBancoProdutoservico_almoxarifado=1;
	 	}
		st.close();
		con.close();
		rs.close();
	} catch (SQLException sqlEx) {
 		JOptionPane.showMessageDialog(null, "Produtoservico_almoxarifado - Erro 13 "+sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	} catch (Exception ex) {
                JOptionPane.showMessageDialog(null, "Produtoservico_almoxarifado - Erro 14 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
           }
}
/**
 * Steps backward: finds the row in the same warehouse with the largest seq below the current one.
 * With rows 3, 5 and 9 and the current seq 9, descending order after "< 9" gives 5 first.
 */
public void BuscarMenorArquivoProdutoservico_almoxarifado(int quemchama,int classificacao) {
	Connection con = Conexao.obterConexao();
	RetornoBancoProdutoservico_almoxarifado=0;
	String q = "";
	q=getSelectBancoProdutoservico_almoxarifado();
	if (classificacao==0){
            q=q+"   where produtoservico_almoxarifado.seq_prodservalmoxarifado<'"+seq_prodservalmoxarifado+"'";
            q=q+"   and produtoservico_almoxarifado.id_almoxarifado='"+id_almoxarifado+"'";
            q=q+"   order by produtoservico_almoxarifado.id_almoxarifado, produtoservico_almoxarifado.seq_prodservalmoxarifado desc";
          }               
	if (Conexao.getoper_BancoDados()==0)
	    q=q+"  offset 0 limit 1 ";
	      
         
	try {
		Statement st=null;
		if (Conexao.getoper_BancoDados()==0)
		   st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
		else 
		  st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
		 
		ResultSet rs = st.executeQuery(q);
		// first() reads the top row of the descending result, the nearest smaller seq; an empty
		// result leaves the fields and flag unchanged.
		if (rs.first()) {
			seq_prodservalmoxarifado=rs.getInt(1);
			idt_produtoservico=rs.getInt(2);
			estoque_minimo=rs.getBigDecimal(3);
			ponto_encomenda=rs.getBigDecimal(4);
			estoque_maximo=rs.getBigDecimal(5);
			lote_economico=rs.getBigDecimal(6);
			idt_operador=rs.getInt(7);
			dtaatu=rs.getDate(8);
			id_almoxarifado=rs.getInt(9);
			vr_unitariovenda=rs.getBigDecimal(10);
			fg_obriga_vrvenda=rs.getString(11);
			operadorSistema_ext=rs.getString(12);
			Ext_produtoservico_arq_idt_produtoservico=rs.getString(13);
			Ext_almoxarifados_arq_id_almoxarifado=rs.getString(14);
			RetornoBancoProdutoservico_almoxarifado=1;
	 	}
		st.close();
		con.close();
		rs.close();
	} catch (SQLException sqlEx) {
 		JOptionPane.showMessageDialog(null, "Produtoservico_almoxarifado - Erro 15 "+sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	} catch (Exception ex) {
                JOptionPane.showMessageDialog(null, "Produtoservico_almoxarifado - Erro 16 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
           }
}

/**
 * Deletes by seq_prodservalmoxarifado alone; id_almoxarifado is not part of the condition.
 */
public void deleteProdutoservico_almoxarifado() {
	Connection con = Conexao.obterConexao();
	RetornoBancoProdutoservico_almoxarifado=0;
	String q = "";
	
	q=q+"  delete from produtoservico_almoxarifado";
	q=q+"   where produtoservico_almoxarifado.seq_prodservalmoxarifado='"+seq_prodservalmoxarifado+"'";
	try {
		Statement st = con.createStatement();
		st.executeUpdate(q);
		// The flag becomes 1 whenever executeUpdate returns, even if no row had that key and
		// nothing was deleted.
		RetornoBancoProdutoservico_almoxarifado=1;
		st.close();
		con.close();
 	} catch (SQLException sqlEx) {
 		JOptionPane.showMessageDialog(null, "Produtoservico_almoxarifado - Erro 7 "+sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	} catch (Exception ex) {
                JOptionPane.showMessageDialog(null, "Produtoservico_almoxarifado - Erro 8 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
           }
 }

/**
 * Inserts the current field values as a new row; seq_prodservalmoxarifado is not in the column
 * list, so the new row's key is whatever the table assigns, and the field is not refreshed
 * afterwards.
 */
public void incluirProdutoservico_almoxarifado(int quemchama) {
	Connection con = Conexao.obterConexao();
	RetornoBancoProdutoservico_almoxarifado=0;
	String q = "";
	
	q=q+"  Insert into Produtoservico_almoxarifado (";
	q=q+"idt_produtoservico,";
	q=q+"estoque_minimo,";
	q=q+"ponto_encomenda,";
	q=q+"estoque_maximo,";
	q=q+"lote_economico,";
	q=q+"idt_operador,";
	q=q+"dtaatu,";
	q=q+"id_almoxarifado,";
	q=q+"vr_unitariovenda,";
	q=q+"fg_obriga_vrvenda";
	q=q+") values (";
	// Integer ids are written as quoted literals, while BigDecimal amounts and the date go through
	// Validacao.valorSql and Validacao.dataSql.
	q=q+"'"+idt_produtoservico+"'"+",";
	q=q+Validacao.valorSql(estoque_minimo)+",";
	q=q+Validacao.valorSql(ponto_encomenda)+",";
	q=q+Validacao.valorSql(estoque_maximo)+",";
	q=q+Validacao.valorSql(lote_economico)+",";
	q=q+"'"+idt_operador+"'"+",";
	// dtaatu is written through Validacao.dataSql, not through FormataData.
	q=q+Validacao.dataSql(dtaatu)+",";
	q=q+"'"+id_almoxarifado+"'"+",";
	q=q+Validacao.valorSql(vr_unitariovenda)+",";
	// aspas simples duplicadas para não quebrar o literal SQL
	q=q+Validacao.valorSql(fg_obriga_vrvenda == null ? null : fg_obriga_vrvenda.replace("'", "''"))+")";
	
	try {
		Statement st = con.createStatement();
		st.executeUpdate(q);
		// Set only after executeUpdate returns; any exception skips it and leaves the flag at 0.
		RetornoBancoProdutoservico_almoxarifado=1;
		st.close();
		con.close();
 	} catch (SQLException sqlEx) {
 		JOptionPane.showMessageDialog(null, "Produtoservico_almoxarifado - Erro 3 "+sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	} catch (Exception ex) {
                JOptionPane.showMessageDialog(null, "Produtoservico_almoxarifado - Erro 4 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
           }
}

/**
 * Overwrites every column except the key with the current field values; fields never loaded or set
 * are written as their defaults, such as zero amounts.
 */
public void AlterarProdutoservico_almoxarifado(int quemchama) {
	Connection con = Conexao.obterConexao();
	RetornoBancoProdutoservico_almoxarifado=0;
	String q = "";
	
	q=q+"   update Produtoservico_almoxarifado";
	q=q+"   set ";
	q=q+" idt_produtoservico  =    '"+idt_produtoservico+"',";
	q=q+" estoque_minimo  =    "+Validacao.valorSql(estoque_minimo)+",";
	q=q+" ponto_encomenda  =    "+Validacao.valorSql(ponto_encomenda)+",";
	q=q+" estoque_maximo  =    "+Validacao.valorSql(estoque_maximo)+",";
	q=q+" lote_economico  =    "+Validacao.valorSql(lote_economico)+",";
	q=q+" idt_operador  =    '"+idt_operador+"',";
	q=q+" dtaatu  =    "+Validacao.dataSql(dtaatu)+",";
	q=q+" id_almoxarifado  =    '"+id_almoxarifado+"',";
	q=q+" vr_unitariovenda  =    "+Validacao.valorSql(vr_unitariovenda)+",";
	// aspas simples duplicadas para não quebrar o literal SQL
	q=q+" fg_obriga_vrvenda  =    "+Validacao.valorSql(fg_obriga_vrvenda == null ? null : fg_obriga_vrvenda.replace("'", "''"));
	
	// The row to update is chosen by seq_prodservalmoxarifado alone, so changing id_almoxarifado
	// here moves the row to another warehouse instead of picking a different row.
	q=q+"   where produtoservico_almoxarifado.seq_prodservalmoxarifado='"+seq_prodservalmoxarifado+"'";
	try {
		Statement st = con.createStatement();
		st.executeUpdate(q);
		// The flag is 1 whenever the UPDATE runs without an exception, including when no row
		// matched the key.
		RetornoBancoProdutoservico_almoxarifado=1;
		st.close();
		con.close();
 	} catch (SQLException sqlEx) {
 		JOptionPane.showMessageDialog(null, "Produtoservico_almoxarifado - Erro 1 "+sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	} catch (Exception ex) {
                JOptionPane.showMessageDialog(null, "Produtoservico_almoxarifado - Erro 2 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
           }
}

}
