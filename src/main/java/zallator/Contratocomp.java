/*
 * Holds one row of the contratocomp table in mutable fields and moves it to and from the database
 * through JDBC. getSelectBancoContratocomp builds the shared select with nine left joins. Every
 * read method appends a where or order by to it, runs it on a connection from Conexao, copies
 * result columns 1 to 28 by position into the fields and sets RetornoBancoContratocomp to 1 when a
 * row was loaded. The next and previous searches start from the key or descricao already in the
 * fields, so a record must be loaded or set before moving. Insert and update write the field
 * values back, and SQL errors are shown in a message dialog instead of being thrown.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * Each instance acts as both the record on screen and the cursor position for navigation, since
 * every search starts from the values currently held in its fields.
 */
public class Contratocomp {

 /**
  * Record key, and the position used by BuscarContratocomp, the key-ordered next and previous
  * searches, delete and update.
  */
 private int seqcontratoscompra=0 ; 
 private String ativo="" ; 
 private int idempresa=0 ; 
 private int idfilial=0 ; 
 /**
  * Stored upper-cased by its setter; it is also the sort and search key whenever classificacao is
  * not 0.
  */
 private String descricao="" ; 
 private String tpcontrato="" ; 
 private String fg_valqttot="" ; 
 private int idmodelodoc=0 ; 
 private int numero=0 ; 
 /**
  * Null until set or read; a NULL column read back from the database leaves it null again.
  */
 private java.util.Date dtaemissao=null ; 
 private int idnattransacao=0 ; 
 private int idcomprador=0 ; 
 private int idmoeda=0 ; 
 private int idoperador=0 ; 
 private java.util.Date dtaatu=null ; 
 private String fg_impresso="" ; 
 private int id_localoperacao=0 ; 
 /**
  * Starts at zero; after a read it becomes null if the column is NULL, because rs.getBigDecimal
  * returns null for SQL NULL.
  */
 private java.math.BigDecimal  vr_cotacao= new  java.math.BigDecimal (0.0d) ; 
 private String obs="" ; 

	/**
	 * Result flag of the last database call: each database method sets it to 0 on entry and to 1
	 * only after a row was read or the write statement ran, so callers test it instead of catching
	 * exceptions.
	 */
	private int RetornoBancoContratocomp=0 ;

/**
 * Text form of the most recently set date. Both date setters write it, so after setdtaemissao and
 * then setdtaatu it holds the dtaatu text; insert and update do not read it.
 */
private String FormataData="" ;
/**
 * Descriptive texts from the joined tables, filled from result columns 20 to 28 by each read;
 * insert and update never write them back to contratocomp.
 */
private String Ext_moeda_arq_idmoeda= "";
private String Ext_nattransacao_arq_idnattransacao= "";
private String Ext_pessoas_arq_idcomprador= "";
private String Ext_operador_arq_idoperador= "";
private String Ext_filiais_arq_id_localoperacao= "";
private String Ext_filiais_arq_idempresa_local= "";
private String Ext_filiais_arq_idfilial= "";
private String Ext_filiais_arq_idempresa= "";
private String Ext_modelodocto_arq_idmodelodoc= ""; 
/**
 * Only cleared by limpa_variavelContratocomp and read through its getter within this class.
 */
private String operadorSistema_ext=""; 				


/**
 * When 0, the selects are limited to one row, as top 1 or offset 0 limit 1 depending on
 * getoper_BancoDados; any other value lets them return every matching row.
 */
private int chamada_varios_registro=0;

/**
 * Resets every field, including the result flag, the Ext_ texts and the row-limit switch, to the
 * same values as their declarations, so one instance can be reused for a new record.
 */
public void limpa_variavelContratocomp()
 {

seqcontratoscompra=0 ; 
ativo="" ; 
idempresa=0 ; 
idfilial=0 ; 
descricao="" ; 
tpcontrato="" ; 
fg_valqttot="" ; 
idmodelodoc=0 ; 
numero=0 ; 
dtaemissao=null ; 
idnattransacao=0 ; 
idcomprador=0 ; 
idmoeda=0 ; 
idoperador=0 ; 
dtaatu=null ; 
fg_impresso="" ; 
id_localoperacao=0 ; 
vr_cotacao=new java.math.BigDecimal (0.0d) ; 
obs="" ; 
RetornoBancoContratocomp=0;
FormataData="" ;
Ext_moeda_arq_idmoeda= "";
Ext_nattransacao_arq_idnattransacao= "";
Ext_pessoas_arq_idcomprador= "";
Ext_operador_arq_idoperador= "";
Ext_filiais_arq_id_localoperacao= "";
Ext_filiais_arq_idempresa_local= "";
Ext_filiais_arq_idfilial= "";
Ext_filiais_arq_idempresa= "";
Ext_modelodocto_arq_idmodelodoc= ""; 
chamada_varios_registro=0;
operadorSistema_ext=""; 				

}



/**
 * Each Ext_ getter turns null into an empty string and otherwise trims, so a left join that found
 * no matching row shows as empty text rather than null.
 */
public String getExt_moeda_arq_idmoeda(){
if(Ext_moeda_arq_idmoeda==null){return "";};
if(Ext_moeda_arq_idmoeda.equals("")){return "";};
return Ext_moeda_arq_idmoeda.trim();
}	

public String getExt_nattransacao_arq_idnattransacao(){
if(Ext_nattransacao_arq_idnattransacao==null){return "";};
if(Ext_nattransacao_arq_idnattransacao.equals("")){return "";};
return Ext_nattransacao_arq_idnattransacao.trim();
}	

public String getExt_pessoas_arq_idcomprador(){
if(Ext_pessoas_arq_idcomprador==null){return "";};
if(Ext_pessoas_arq_idcomprador.equals("")){return "";};
return Ext_pessoas_arq_idcomprador.trim();
}	

public String getExt_operador_arq_idoperador(){
if(Ext_operador_arq_idoperador==null){return "";};
if(Ext_operador_arq_idoperador.equals("")){return "";};
return Ext_operador_arq_idoperador.trim();
}	

public String getExt_filiais_arq_id_localoperacao(){
if(Ext_filiais_arq_id_localoperacao==null){return "";};
if(Ext_filiais_arq_id_localoperacao.equals("")){return "";};
return Ext_filiais_arq_id_localoperacao.trim();
}	

public String getExt_filiais_arq_idempresa_local(){
if(Ext_filiais_arq_idempresa_local==null){return "";};
if(Ext_filiais_arq_idempresa_local.equals("")){return "";};
return Ext_filiais_arq_idempresa_local.trim();
}	

public String getExt_filiais_arq_idfilial(){
if(Ext_filiais_arq_idfilial==null){return "";};
if(Ext_filiais_arq_idfilial.equals("")){return "";};
return Ext_filiais_arq_idfilial.trim();
}	

public String getExt_filiais_arq_idempresa(){
if(Ext_filiais_arq_idempresa==null){return "";};
if(Ext_filiais_arq_idempresa.equals("")){return "";};
return Ext_filiais_arq_idempresa.trim();
}	

public String getExt_modelodocto_arq_idmodelodoc(){
if(Ext_modelodocto_arq_idmodelodoc==null){return "";};
if(Ext_modelodocto_arq_idmodelodoc.equals("")){return "";};
return Ext_modelodocto_arq_idmodelodoc.trim();
}	

public String getoperadorSistema_ext(){
if(operadorSistema_ext==null){return "";};
if(operadorSistema_ext.equals("")){return "";};
return operadorSistema_ext.trim();
}	

/**
 * A value other than 0 lifts the one-row limit from every select built afterwards, until it is set
 * back to 0 or the instance is cleared.
 */
public void setchamada_varios_registro(int chamada_varios_registro) {  this.chamada_varios_registro =chamada_varios_registro; }


			public int getseqcontratoscompra() {  return seqcontratoscompra; }

						/**
						 * String getters map null, which rs.getString gives for SQL NULL, to an
						 * empty string and return the trimmed text otherwise, e.g. a stored 'A '
						 * comes back as 'A'.
						 */
						public String getativo() { if (ativo==null) {return ""; } if (ativo.equals("")) {return "";  } return ativo.trim();  }

						public int getidempresa() {  return idempresa; }

						public int getidfilial() {  return idfilial; }

						public String getdescricao() { if (descricao==null) {return ""; } if (descricao.equals("")) {return "";  } return descricao.trim();  }

						public String gettpcontrato() { if (tpcontrato==null) {return ""; } if (tpcontrato.equals("")) {return "";  } return tpcontrato.trim();  }

						public String getfg_valqttot() { if (fg_valqttot==null) {return ""; } if (fg_valqttot.equals("")) {return "";  } return fg_valqttot.trim();  }

						public int getidmodelodoc() {  return idmodelodoc; }

						public int getnumero() {  return numero; }

								public java.util.Date getdtaemissao() {  return dtaemissao; }

								public int getidnattransacao() {  return idnattransacao; }

						public int getidcomprador() {  return idcomprador; }

						public int getidmoeda() {  return idmoeda; }

						public int getidoperador() {  return idoperador; }

								public java.util.Date getdtaatu() {  return dtaatu; }

						public String getfg_impresso() { if (fg_impresso==null) {return ""; } if (fg_impresso.equals("")) {return "";  } return fg_impresso.trim();  }

						public int getid_localoperacao() {  return id_localoperacao; }

								/**
								 * Returned as stored, so it can be null after reading a NULL
								 * column.
								 */
								public BigDecimal getvr_cotacao() {  return vr_cotacao; }

						public String getobs() { if (obs==null) {return ""; } if (obs.equals("")) {return "";  } return obs.trim();  }

	           
   public int getRetornoBancoContratocomp() {  return RetornoBancoContratocomp; }


			public void setseqcontratoscompra(int seqcontratoscompra) {  this.seqcontratoscompra = seqcontratoscompra; }

			
			/**
			 * String setters store the upper-cased, trimmed text, e.g. ' ab ' becomes 'AB'; a null
			 * argument throws NullPointerException because toUpperCase is called on it.
			 */
			public void setativo(String ativo) {  this.ativo = ativo.toUpperCase().trim(); }

			
			public void setidempresa(int idempresa) {  this.idempresa = idempresa; }

			
			public void setidfilial(int idfilial) {  this.idfilial = idfilial; }

			
			public void setdescricao(String descricao) {  this.descricao = descricao.toUpperCase().trim(); }

			
			public void settpcontrato(String tpcontrato) {  this.tpcontrato = tpcontrato.toUpperCase().trim(); }

			
			public void setfg_valqttot(String fg_valqttot) {  this.fg_valqttot = fg_valqttot.toUpperCase().trim(); }

			
			public void setidmodelodoc(int idmodelodoc) {  this.idmodelodoc = idmodelodoc; }

			
			public void setnumero(int numero) {  this.numero = numero; }

					   

      /**
       * Stores the date and also writes its text into FormataData: tipoFormato 1 uses
       * Validacao.formato_usuario_data, and any other value uses formato_postgres_data.
       */
      public void    setdtaemissao(java.util.Date dtaemissao, int tipoFormato) 
		 {
			this.dtaemissao = dtaemissao;
				if(tipoFormato==1)
			    { FormataData = Validacao.formato_usuario_data.format(this.dtaemissao); }
			    else
				{ FormataData = Validacao.formato_postgres_data.format(this.dtaemissao); }
		 }

			
			public void setidnattransacao(int idnattransacao) {  this.idnattransacao = idnattransacao; }

							
			public void setidcomprador(int idcomprador) {  this.idcomprador = idcomprador; }

						
			public void setidmoeda(int idmoeda) {  this.idmoeda = idmoeda; }

						
			public void setidoperador(int idoperador) {  this.idoperador = idoperador; }

					   

      /**
       * Same pattern as setdtaemissao and writes the same FormataData field, replacing whatever
       * text the other date setter left there.
       */
      public void    setdtaatu(java.util.Date dtaatu, int tipoFormato) 
		 {
			this.dtaatu = dtaatu;
				if(tipoFormato==1)
			    { FormataData = Validacao.formato_usuario_data.format(this.dtaatu); }
			    else
				{ FormataData = Validacao.formato_postgres_data.format(this.dtaatu); }
		 }

			
			public void setfg_impresso(String fg_impresso) {  this.fg_impresso = fg_impresso.toUpperCase().trim(); }

			
			public void setid_localoperacao(int id_localoperacao) {  this.id_localoperacao = id_localoperacao; }

							
			/**
			 * Stored as given, with no copy or scale change; insert and update pass it through
			 * Validacao.valorSql.
			 */
			public void setvr_cotacao(BigDecimal vr_cotacao) {  this.vr_cotacao = vr_cotacao; }

			
			public void setobs(String obs) {  this.obs = obs.toUpperCase().trim(); }

	   
	   public void setRetornoBancoContratocomp(int RetornoBancoContratocomp) {  this.RetornoBancoContratocomp = RetornoBancoContratocomp; }


	        	
	        
	  /**
	   * Builds the select shared by all reads. The column order is a contract: positions 1 to 19
	   * are contratocomp's own columns in field order, 20 to 28 are the joined descriptions, and
	   * every reader copies by index, so adding or moving a column means changing each getXxx
	   * index in all five read methods.
	   */
	  public String getSelectBancoContratocomp() 
	  {	
		  String q="";
		  
		  q=q +"select ";

		  // For getoper_BancoDados 1 the row limit must sit right after select, so it is added
		  // here; for 0 the callers append offset 0 limit 1 after their order by instead.
		  if  (zallator.Conexao.getoper_BancoDados()==1)
				{ if  (this.chamada_varios_registro==0) { q= q + " top 1  ";} }
		  		
		  q=q +"contratocomp.seqcontratoscompra," ;
		  q=q +"contratocomp.ativo," ;
		  q=q +"contratocomp.idempresa," ;
		  q=q +"contratocomp.idfilial," ;
		  q=q +"contratocomp.descricao," ;
		  q=q +"contratocomp.tpcontrato," ;
		  q=q +"contratocomp.fg_valqttot," ;
		  q=q +"contratocomp.idmodelodoc," ;
		  q=q +"contratocomp.numero," ;
		  q=q +"contratocomp.dtaemissao," ;
		  q=q +"contratocomp.idnattransacao," ;
		  q=q +"contratocomp.idcomprador," ;
		  q=q +"contratocomp.idmoeda," ;
		  q=q +"contratocomp.idoperador," ;
		  q=q +"contratocomp.dtaatu," ;
		  q=q +"contratocomp.fg_impresso," ;
		  q=q +"contratocomp.id_localoperacao," ;
		  q=q +"contratocomp.vr_cotacao," ;
		  q=q +"contratocomp.obs" ;
		   

		  // Two joined columns are both named fil_nomfant and two are emp_raz_soc; this causes no
		  // clash because results are read by position, not by name.
		  q=q +", moeda_arq_idmoeda.mda_descricao ";
		  q=q +", nattransacao_arq_idnattransacao.descricao ";
		  q=q +", pessoas_arq_idcomprador.pes_razaosocial ";
		  q=q +", operador_arq_idoperador.oper_nome ";
		  q=q +", filiais_arq_id_localoperacao.fil_nomfant ";
		  q=q +", filiais_arq_idempresa_local.emp_raz_soc ";
		  q=q +", filiais_arq_idfilial.fil_nomfant ";
		  q=q +", filiais_arq_idempresa.emp_raz_soc ";
		  q=q +", modelodocto_arq_idmodelodoc.ds_modelodocto ";
		  q=q +" from contratocomp"; 

		  // Left joins keep the contract row even when a foreign id such as idmoeda 0 has no
		  // match; the matching description column then comes back NULL and its Ext_ getter
		  // returns an empty string.
		  q=q +"  left "; 
		  q=q +" join moeda as moeda_arq_idmoeda on contratocomp.idmoeda = moeda_arq_idmoeda.mda_codigo";
		  q=q +"  left "; 
		  q=q +" join nattransacao as nattransacao_arq_idnattransacao on contratocomp.idnattransacao = nattransacao_arq_idnattransacao.seqnattransacao";
		  q=q +"  left "; 
		  q=q +" join pessoas as pessoas_arq_idcomprador on contratocomp.idcomprador = pessoas_arq_idcomprador.pes_codigo";
		  q=q +"  left "; 
		  q=q +" join operador as operador_arq_idoperador on contratocomp.idoperador = operador_arq_idoperador.oper_codigo";
		  q=q +"  left "; 
		  q=q +" join filiais as filiais_arq_id_localoperacao on contratocomp.id_localoperacao = filiais_arq_id_localoperacao.fil_codigo";
		  q=q +"  left "; 
		  // The company joins go through the branch rows rather than contratocomp: this one
		  // follows id_localoperacao to that branch's fil_empresa, and the later one follows
		  // idfilial; contratocomp.idempresa itself takes part in no join.
		  q=q +" join empresas as filiais_arq_idempresa_local on filiais_arq_id_localoperacao.fil_empresa = filiais_arq_idempresa_local.emp_codigo";
		  q=q +"  left "; 
		  q=q +" join filiais as filiais_arq_idfilial on contratocomp.idfilial = filiais_arq_idfilial.fil_codigo";
		  q=q +"  left "; 
		  q=q +" join empresas as filiais_arq_idempresa on filiais_arq_idfilial.fil_empresa = filiais_arq_idempresa.emp_codigo";
		  q=q +"  left "; 
		  q=q +" join modelodocto as modelodocto_arq_idmodelodoc on contratocomp.idmodelodoc = modelodocto_arq_idmodelodoc.seq_modelodocto";

		 return q; 
      }
		

 
       /**
        * Loads the record whose key equals the current seqcontratoscompra, e.g. 42 gives where
        * contratocomp.seqcontratoscompra='42'. If nothing matches, the fields keep their old
        * values and the flag stays 0.
        */
       public void BuscarContratocomp(int quemchama) 

       {
	 
	      // A new connection is obtained on each call and closed after the statement inside the
	      // try block.
	      Connection con = Conexao.obterConexao();

	      RetornoBancoContratocomp=0;
    	  
    	  String q="";


    	  q=this.getSelectBancoContratocomp();

    	  q=q+"   where contratocomp.seqcontratoscompra='" + seqcontratoscompra + "'";

    	  try 
    	   {
    	             
    	          Statement st = con.createStatement();
    	              
    	          ResultSet rs = st.executeQuery(q);

    	          // Each row read overwrites all fields, so if the row limit is lifted and several
    	          // rows match, the last one remains.
    	          while(rs.next()) 
    	             {
                  // These indexes follow the column order of getSelectBancoContratocomp.
                  seqcontratoscompra = rs.getInt(1) ; 
                  ativo = rs.getString(2) ; 
                  idempresa = rs.getInt(3) ; 
                  idfilial = rs.getInt(4) ; 
                  descricao = rs.getString(5) ; 
                  tpcontrato = rs.getString(6) ; 
                  fg_valqttot = rs.getString(7) ; 
                  idmodelodoc = rs.getInt(8) ; 
                  numero = rs.getInt(9) ; 
                  dtaemissao = rs.getDate(10) ; 
                  idnattransacao = rs.getInt(11) ; 
                  idcomprador = rs.getInt(12) ; 
                  idmoeda = rs.getInt(13) ; 
                  idoperador = rs.getInt(14) ; 
                  dtaatu = rs.getDate(15) ; 
                  fg_impresso = rs.getString(16) ; 
                  id_localoperacao = rs.getInt(17) ; 
                  vr_cotacao = rs.getBigDecimal(18) ; 
                  obs = rs.getString(19) ; 

                  Ext_moeda_arq_idmoeda=rs.getString(20);
                  Ext_nattransacao_arq_idnattransacao=rs.getString(21);
                  Ext_pessoas_arq_idcomprador=rs.getString(22);
                  Ext_operador_arq_idoperador=rs.getString(23);
                  Ext_filiais_arq_id_localoperacao=rs.getString(24);
                  Ext_filiais_arq_idempresa_local=rs.getString(25);
                  Ext_filiais_arq_idfilial=rs.getString(26);
                  Ext_filiais_arq_idempresa=rs.getString(27);
                  Ext_modelodocto_arq_idmodelodoc=rs.getString(28);
  
                 RetornoBancoContratocomp=1;

   			   }
 
   			st.close();
   	        con.close();
                 rs.close();
   	         
    	    }
         catch (SQLException sqlEx) 
         {

		  // Errors are shown in a numbered message dialog rather than thrown; the caller learns of
		  // the outcome only through the flag.
		  JOptionPane.showMessageDialog(null,"Contratocomp - Erro 5 " + sqlEx.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		  
         }
	    catch (Exception ex) 
	    {
	     JOptionPane.showMessageDialog(null,"Contratocomp - Erro 6 " + ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);

 	    }
         
       }

 /**
  * Loads the first record, in key order when classificacao is 0 or in descricao order for any
  * other value.
  */
 public void InicioArquivoContratocomp(int quemchama,int classificacao) 

        {
	
	            Connection con = Conexao.obterConexao();

                RetornoBancoContratocomp=0;
                String q="";


                q=getSelectBancoContratocomp();
            
                if (classificacao==0)
                {
            	  q=q+"   order by contratocomp.seqcontratoscompra";
                }
                else
                {
            	  q=q+"   order by contratocomp.descricao";	
                }

                // The Postgres form of the one-row limit goes here, after the order by, because
                // that clause must follow it; for the other setting the select already carries top
                // 1.
                if ((zallator.Conexao.getoper_BancoDados()==0) && (this.chamada_varios_registro==0)) 
                	// no caso de postgres o valor 0
                	{ q= q + "  offset 0 limit 1 "; }

                try 
                {
              
                       Statement st=null;
 
                       if (zallator.Conexao.getoper_BancoDados()==0) 
                         { 
                    	      // A scrollable result set is needed because rs.first() is called
                    	      // below, and JDBC does not allow first() on a forward-only result.
                    	      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
                    	   }
                    	   else
                    	   {
                    		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
                    	   }
              
                       ResultSet rs = st.executeQuery(q);
 
                       // first() returns false on an empty table, which leaves the fields
                       // unchanged and the flag at 0.
                       if(rs.first()) 
                            {
                  seqcontratoscompra = rs.getInt(1) ; 
                  ativo = rs.getString(2) ; 
                  idempresa = rs.getInt(3) ; 
                  idfilial = rs.getInt(4) ; 
                  descricao = rs.getString(5) ; 
                  tpcontrato = rs.getString(6) ; 
                  fg_valqttot = rs.getString(7) ; 
                  idmodelodoc = rs.getInt(8) ; 
                  numero = rs.getInt(9) ; 
                  dtaemissao = rs.getDate(10) ; 
                  idnattransacao = rs.getInt(11) ; 
                  idcomprador = rs.getInt(12) ; 
                  idmoeda = rs.getInt(13) ; 
                  idoperador = rs.getInt(14) ; 
                  dtaatu = rs.getDate(15) ; 
                  fg_impresso = rs.getString(16) ; 
                  id_localoperacao = rs.getInt(17) ; 
                  vr_cotacao = rs.getBigDecimal(18) ; 
                  obs = rs.getString(19) ; 


                  Ext_moeda_arq_idmoeda=rs.getString(20);
                  Ext_nattransacao_arq_idnattransacao=rs.getString(21);
                  Ext_pessoas_arq_idcomprador=rs.getString(22);
                  Ext_operador_arq_idoperador=rs.getString(23);
                  Ext_filiais_arq_id_localoperacao=rs.getString(24);
                  Ext_filiais_arq_idempresa_local=rs.getString(25);
                  Ext_filiais_arq_idfilial=rs.getString(26);
                  Ext_filiais_arq_idempresa=rs.getString(27);
                  Ext_modelodocto_arq_idmodelodoc=rs.getString(28);
  
                  RetornoBancoContratocomp=1;

			     }

			     st.close();
      	         con.close();
                 rs.close();

                 }
                 catch (SQLException sqlEx) 
                 {
                   JOptionPane.showMessageDialog(null,"Contratocomp - Erro 7 " + sqlEx.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
                 }
                 catch (Exception ex) 
                 {
                   JOptionPane.showMessageDialog(null,"Contratocomp - Erro 8 " + ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
                  }
         
        }

     

        /**
         * Loads the last record by sorting descending. With or without the one-row limit, the
         * first row returned is the highest key or the last descricao, and rs.first() lands on it.
         */
        public void FimArquivoContratocomp(int quemchama,int classificacao) 

        {
	
	           Connection con = Conexao.obterConexao();

               RetornoBancoContratocomp=0;
               String q="";


	           q=getSelectBancoContratocomp();
	            
               // Example: with keys 3, 7 and 9 and classificacao 0, the descending order puts 9
               // first.
               if (classificacao==0)
               {
            	q=q+"   order by contratocomp.seqcontratoscompra desc";
               }
               else
               {
            	  q=q+"   order by contratocomp.descricao desc";	
               }


               if ((zallator.Conexao.getoper_BancoDados()==0) && (this.chamada_varios_registro==0)) 
            	// no caso de postgres o valor 0
            	{ q= q + "  offset 0 limit 1 "; }


               try 
               {
                    Statement st=null;
                  	// Same statement choice as in InicioArquivoContratocomp, needed for
                  	// rs.first().
                  	if (zallator.Conexao.getoper_BancoDados()==0) 
                  	   { 
                  		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
                  	   }
                  	   else
                  	   {
                  		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
                  	   }

                  	ResultSet rs = st.executeQuery(q);

                  	if(rs.first()) 
                  	  {
                  seqcontratoscompra = rs.getInt(1) ; 
                  ativo = rs.getString(2) ; 
                  idempresa = rs.getInt(3) ; 
                  idfilial = rs.getInt(4) ; 
                  descricao = rs.getString(5) ; 
                  tpcontrato = rs.getString(6) ; 
                  fg_valqttot = rs.getString(7) ; 
                  idmodelodoc = rs.getInt(8) ; 
                  numero = rs.getInt(9) ; 
                  dtaemissao = rs.getDate(10) ; 
                  idnattransacao = rs.getInt(11) ; 
                  idcomprador = rs.getInt(12) ; 
                  idmoeda = rs.getInt(13) ; 
                  idoperador = rs.getInt(14) ; 
                  dtaatu = rs.getDate(15) ; 
                  fg_impresso = rs.getString(16) ; 
                  id_localoperacao = rs.getInt(17) ; 
                  vr_cotacao = rs.getBigDecimal(18) ; 
                  obs = rs.getString(19) ; 


                  Ext_moeda_arq_idmoeda=rs.getString(20);
                  Ext_nattransacao_arq_idnattransacao=rs.getString(21);
                  Ext_pessoas_arq_idcomprador=rs.getString(22);
                  Ext_operador_arq_idoperador=rs.getString(23);
                  Ext_filiais_arq_id_localoperacao=rs.getString(24);
                  Ext_filiais_arq_idempresa_local=rs.getString(25);
                  Ext_filiais_arq_idfilial=rs.getString(26);
                  Ext_filiais_arq_idempresa=rs.getString(27);
                  Ext_modelodocto_arq_idmodelodoc=rs.getString(28);
  
                  RetornoBancoContratocomp=1;

			   }

			   st.close();
		   	   con.close();
               rs.close();


                }
                catch (SQLException sqlEx) 
                {
                   JOptionPane.showMessageDialog(null,"Contratocomp - Erro 11 " + sqlEx.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
                 }
                catch (Exception ex) 
                {
                   JOptionPane.showMessageDialog(null,"Contratocomp - Erro 12 "+ ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
                }
         
       }

   


    /**
     * Moves to the record after the current one. Example: keys 3, 7, 9 with current key 7 give
     * where seqcontratoscompra >'7' in ascending order, so 9 is loaded; from 9 nothing matches,
     * the fields stay on 9 and the flag stays 0, marking the end.
     */
    public void BuscarMaiorArquivoContratocomp(int quemchama,int classificacao) 

    {
	
       Connection con = Conexao.obterConexao();

       RetornoBancoContratocomp=0;
	   String q="";

       q=getSelectBancoContratocomp();
	         

       if (classificacao==0)
       {
    	  q=q+"   where contratocomp.seqcontratoscompra >'"+ seqcontratoscompra + "'";
    	  q=q+"   order by contratocomp.seqcontratoscompra";
       }
       else
       {
    	  // The descricao comparison uses a ? placeholder that is bound below to the current
    	  // descricao, so the text is passed without quoting.
    	  q=q+"   where contratocomp.descricao>?";
   	      q=q+"   order by contratocomp.descricao";	
   	   }

      if ((zallator.Conexao.getoper_BancoDados()==0) && (this.chamada_varios_registro==0)) 
       	// no caso de postgres o valor 0
       	{ q= q + "  offset 0 limit 1 "; }

      try 
          {
                PreparedStatement st=null;
                if (zallator.Conexao.getoper_BancoDados()==0) 
                  { 
                	st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
                  }
                else
                  {
                	st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
                  }

                // Only the descricao branch has a placeholder, so binding it for classificacao 0
                // would throw; the value bound is the descricao from the last read or from
                // setdescricao, and therefore upper-cased when set.
                if (classificacao!=0) { st.setString(1, descricao); }

                ResultSet rs = st.executeQuery();
		         
                // next() on a fresh result set lands on the same first row that first() would.
                if(rs.next()) 
                  {

                  seqcontratoscompra = rs.getInt(1) ; 
                  ativo = rs.getString(2) ; 
                  idempresa = rs.getInt(3) ; 
                  idfilial = rs.getInt(4) ; 
                  descricao = rs.getString(5) ; 
                  tpcontrato = rs.getString(6) ; 
                  fg_valqttot = rs.getString(7) ; 
                  idmodelodoc = rs.getInt(8) ; 
                  numero = rs.getInt(9) ; 
                  dtaemissao = rs.getDate(10) ; 
                  idnattransacao = rs.getInt(11) ; 
                  idcomprador = rs.getInt(12) ; 
                  idmoeda = rs.getInt(13) ; 
                  idoperador = rs.getInt(14) ; 
                  dtaatu = rs.getDate(15) ; 
                  fg_impresso = rs.getString(16) ; 
                  id_localoperacao = rs.getInt(17) ; 
                  vr_cotacao = rs.getBigDecimal(18) ; 
                  obs = rs.getString(19) ; 


                  Ext_moeda_arq_idmoeda=rs.getString(20);
                  Ext_nattransacao_arq_idnattransacao=rs.getString(21);
                  Ext_pessoas_arq_idcomprador=rs.getString(22);
                  Ext_operador_arq_idoperador=rs.getString(23);
                  Ext_filiais_arq_id_localoperacao=rs.getString(24);
                  Ext_filiais_arq_idempresa_local=rs.getString(25);
                  Ext_filiais_arq_idfilial=rs.getString(26);
                  Ext_filiais_arq_idempresa=rs.getString(27);
                  Ext_modelodocto_arq_idmodelodoc=rs.getString(28);
  
                 RetornoBancoContratocomp=1;

			    }

                st.close();
      	        con.close();
                rs.close();
   	     
         }
         catch (SQLException sqlEx)
         {
  		 JOptionPane.showMessageDialog(null,"Contratocomp - Erro 13 " + sqlEx.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
	     }
         catch (Exception ex) 
         {
	      JOptionPane.showMessageDialog(null,"Contratocomp - Erro 14 " + ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
         }
         
    }



    /**
     * Mirror of the forward search, using strict less-than with a descending order. Example: keys
     * 3, 7, 9 with current key 7 load 3; from 3 nothing matches and the flag stays 0, marking the
     * start.
     */
    public void BuscarMenorArquivoContratocomp(int quemchama,int classificacao) 

    {
                Connection con = Conexao.obterConexao();

                RetornoBancoContratocomp=0;
                String q="";


                q=getSelectBancoContratocomp();
	            
                if (classificacao==0)
                {
            	   // The key goes in as a quoted literal, e.g. current key 7 gives <'7'.
            	   q=q+"   where contratocomp.seqcontratoscompra<'"+ seqcontratoscompra + "'";
            	   q=q+"   order by contratocomp.seqcontratoscompra desc";
                }
                else
                {
             	  q=q+"   where contratocomp.descricao<?";
               	  q=q+"   order by contratocomp.descricao desc";	
                }

                if ((zallator.Conexao.getoper_BancoDados()==0) && (this.chamada_varios_registro==0)) 
                	// no caso de postgres o valor 0
                	{ q= q + "  offset 0 limit 1 "; }

                try 
                   {
                        PreparedStatement st=null;
                        if (zallator.Conexao.getoper_BancoDados()==0) 
                          { 
                        	st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
                          }
                        else
                          {
                        	st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
                          }

                        // Bound only in the descricao branch, as in the forward search, because
                        // the key query has no placeholder.
                        if (classificacao!=0) { st.setString(1, descricao); }

                           ResultSet rs = st.executeQuery();
		         
                           // The scrollable statement chosen above is what allows first() here; it
                           // returns false when no smaller record exists.
                           if(rs.first()) 
                                                
                             {

                  seqcontratoscompra = rs.getInt(1) ; 
                  ativo = rs.getString(2) ; 
                  idempresa = rs.getInt(3) ; 
                  idfilial = rs.getInt(4) ; 
                  descricao = rs.getString(5) ; 
                  tpcontrato = rs.getString(6) ; 
                  fg_valqttot = rs.getString(7) ; 
                  idmodelodoc = rs.getInt(8) ; 
                  numero = rs.getInt(9) ; 
                  dtaemissao = rs.getDate(10) ; 
                  idnattransacao = rs.getInt(11) ; 
                  idcomprador = rs.getInt(12) ; 
                  idmoeda = rs.getInt(13) ; 
                  idoperador = rs.getInt(14) ; 
                  dtaatu = rs.getDate(15) ; 
                  fg_impresso = rs.getString(16) ; 
                  id_localoperacao = rs.getInt(17) ; 
                  vr_cotacao = rs.getBigDecimal(18) ; 
                  obs = rs.getString(19) ; 


                  Ext_moeda_arq_idmoeda=rs.getString(20);
                  Ext_nattransacao_arq_idnattransacao=rs.getString(21);
                  Ext_pessoas_arq_idcomprador=rs.getString(22);
                  Ext_operador_arq_idoperador=rs.getString(23);
                  Ext_filiais_arq_id_localoperacao=rs.getString(24);
                  Ext_filiais_arq_idempresa_local=rs.getString(25);
                  Ext_filiais_arq_idfilial=rs.getString(26);
                  Ext_filiais_arq_idempresa=rs.getString(27);
                  Ext_modelodocto_arq_idmodelodoc=rs.getString(28);

                  RetornoBancoContratocomp=1;

			    }

			    st.close();
      	        con.close();
                rs.close();
                    
                }
                catch (SQLException sqlEx) 
                {
           		JOptionPane.showMessageDialog(null,"Contratocomp - Erro 15 " + sqlEx.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
                }
                catch (Exception ex) 
                {
               JOptionPane.showMessageDialog(null,"Contratocomp - Erro 16 " + ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
                }
         
  }


   /**
    * Deletes the row with the current key. The flag becomes 1 whenever the statement executes,
    * whether or not a row matched, and the fields keep the values of the deleted record.
    */
   public void deleteContratocomp() 
    {
        Connection con = Conexao.obterConexao();
		 RetornoBancoContratocomp=0;
	     String q="";
		 q=q +"  delete from contratocomp";
		 // Example: current key 42 gives where contratocomp.seqcontratoscompra='42'.
		 q=q +"   where contratocomp.seqcontratoscompra='" + seqcontratoscompra + "'";
       try 
	  {
 	   Statement st = con.createStatement();
	   st.executeUpdate(q);
	   RetornoBancoContratocomp=1;
 	   st.close();
          con.close();
       }
       catch (SQLException sqlEx) 
       {
        JOptionPane.showMessageDialog(null,"Contratocomp - Erro 7 " + sqlEx.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
       }
       catch (Exception ex) 
       {
	 JOptionPane.showMessageDialog(null,"Contratocomp - Erro 8 " + ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
       }
    }

    
/**
 * Inserts the fields as a new row. seqcontratoscompra is not in the column list, so the key is
 * left to the database, and this method does not read the new key back into the field.
 */
public void incluirContratocomp(int quemchama) 
  {
	Connection con = Conexao.obterConexao();
 	RetornoBancoContratocomp=0;
        String q="";
q=q +"  Insert into Contratocomp (";
q=q +"ativo," ;
q=q +"idempresa," ;
q=q +"idfilial," ;
q=q +"descricao," ;
q=q +"tpcontrato," ;
q=q +"fg_valqttot," ;
q=q +"idmodelodoc," ;
q=q +"numero," ;
q=q +"dtaemissao," ;
q=q +"idnattransacao," ;
q=q +"idcomprador," ;
q=q +"idmoeda," ;
q=q +"idoperador," ;
q=q +"dtaatu," ;
q=q +"fg_impresso," ;
q=q +"id_localoperacao," ;
q=q +"vr_cotacao," ;
q=q +"obs" ;

q=q +") values (";
// The six ? placeholders are, in order, ativo, descricao, tpcontrato, fg_valqttot, fg_impresso and
// obs, matching setString indexes 1 to 6 below; integer columns go in as quoted literals such as
// '5'.
q=q +"?" + ","; 
q=q +"'" + idempresa + "'" + ","; 
q=q +"'" + idfilial + "'" + ","; 
q=q +"?" + ","; 
q=q +"?" + ","; 
q=q +"?" + ","; 
q=q +"'" + idmodelodoc + "'" + ","; 
q=q +"'" + numero + "'" + ","; 
// The date goes in through Validacao.dataSql, or null, with no use of FormataData.
q=q + Validacao.dataSql(dtaemissao) + ","; 
q=q +"'" + idnattransacao + "'" + ","; 
q=q +"'" + idcomprador + "'" + ","; 
q=q +"'" + idmoeda + "'" + ","; 
q=q +"'" + idoperador + "'" + ","; 
q=q + Validacao.dataSql(dtaatu) + ","; 
q=q +"?" + ","; 
q=q +"'" + id_localoperacao + "'" + ","; 
// The quotation value is rendered into the text by Validacao.valorSql rather than bound as a
// parameter.
q=q +Validacao.valorSql(vr_cotacao) + ","; 
q=q +"?" + ")"; 
	   try 
	     {
	          // The placeholder count and order must match the six setString calls; adding a text
	          // column means adding both a ? and a setString with the next index.
	          PreparedStatement st = con.prepareStatement(q);
	          st.setString(1, ativo);
	          st.setString(2, descricao);
	          st.setString(3, tpcontrato);
	          st.setString(4, fg_valqttot);
	          st.setString(5, fg_impresso);
	          st.setString(6, obs);
	          st.executeUpdate();
	          // Set only after executeUpdate returns, so any exception before it leaves the flag
	          // at 0.
	          RetornoBancoContratocomp=1;
              st.close();
              con.close();
	     }
             catch (SQLException sqlEx) 
             {
              JOptionPane.showMessageDialog(null,"Contratocomp - Erro 3 " + sqlEx.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
             }
             catch (Exception ex) 
             {
	       JOptionPane.showMessageDialog(null,"Contratocomp - Erro 4 " + ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
             }
   }

   
/**
 * Rewrites every column of the row with the current key from the fields, so a field the caller did
 * not fill writes whatever it holds, such as 0 or null after limpa_variavelContratocomp; loading
 * the record first keeps the untouched columns as they were.
 */
public void AlterarContratocomp(int quemchama) 
  {
	Connection con = Conexao.obterConexao();
		 RetornoBancoContratocomp=0;
	     String q="";
		 q=q +"   update Contratocomp";
     	 q=q +"   set ";
     	 // Same six text placeholders in the same order as the insert, bound below by index 1 to
     	 // 6.
     	 q=q +" ativo  =    ?,";
     	 q=q +" idempresa  =    '"   + idempresa + "',";
     	 q=q +" idfilial  =    '"   + idfilial + "',";
     	 q=q +" descricao  =    ?,";
     	 q=q +" tpcontrato  =    ?,";
     	 q=q +" fg_valqttot  =    ?,";
     	 q=q +" idmodelodoc  =    '"   + idmodelodoc + "',";
     	 q=q +" numero  =    '"   + numero + "',";
     	 q=q +" dtaemissao  =    "   + Validacao.dataSql(dtaemissao) + ",";
     	 q=q +" idnattransacao  =    '"   + idnattransacao + "',";
     	 q=q +" idcomprador  =    '"   + idcomprador + "',";
     	 q=q +" idmoeda  =    '"   + idmoeda + "',";
     	 q=q +" idoperador  =    '"   + idoperador + "',";
     	 q=q +" dtaatu  =    "   + Validacao.dataSql(dtaatu) + ",";
     	 q=q +" fg_impresso  =    ?,";
     	 q=q +" id_localoperacao  =    '"   + id_localoperacao + "',";
     	 q=q +" vr_cotacao  =    "   + Validacao.valorSql(vr_cotacao) + ",";
     	 q=q +" obs  =    ?";
	     // If the key does not exist, no row changes and the flag still becomes 1, because the
	     // affected-row count is not checked.
	     q=q +"   where contratocomp.seqcontratoscompra='" + seqcontratoscompra + "'";
             try 
               {
                   PreparedStatement st = con.prepareStatement(q);
                   st.setString(1, ativo);
                   st.setString(2, descricao);
                   st.setString(3, tpcontrato);
                   st.setString(4, fg_valqttot);
                   st.setString(5, fg_impresso);
                   st.setString(6, obs);
                   st.executeUpdate();
                   // Reached only when executeUpdate did not throw.
                   RetornoBancoContratocomp=1;
		   st.close();
                   con.close();
               }
              catch (SQLException sqlEx) 
              {
               JOptionPane.showMessageDialog(null,"Contratocomp - Erro 1 " + sqlEx.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
              }
              catch (Exception ex) 
              {
               JOptionPane.showMessageDialog(null,"Contratocomp - Erro 2 " + ex.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
               }
  }

   }
