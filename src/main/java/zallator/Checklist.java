/*
 * Holds one row of the checklist table, plus the descriptive text of the records it refers to, and
 * moves that row to and from the database using SQL built as strings. Callers either fill the
 * fields through the setters or load them with BuscarChecklist or one of the navigation methods
 * (first, last, next larger key, next smaller key). They then call incluirChecklist,
 * AlterarChecklist or deleteChecklist. Every database method opens its own connection from
 * Conexao, resets RetornoBancoChecklist to 0 and sets it to 1 only once a row is read or the
 * statement has run, so callers check that field after each call. Conexao.getoper_BancoDados
 * decides how the one-row limit is written, and errors raised inside the statement block are shown
 * in a Swing error dialog rather than thrown.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Checklist
  {
	  /**
	   * Key of the row. BuscarChecklist, deleteChecklist and AlterarChecklist pick their row by
	   * this value, and the next and previous navigation methods compare against it.
	   */
	  private int seq_checklist=0;
      private int idt_filial=0;
      private int idt_empresa=0;
      private int idt_modelochecklist=0;
      private int idt_modelodocto=0;
      private int numero=0;
      private Date dataemissao=null;
      private int idt_frota=0;
      private int idt_utb=0;
      private int idt_executor=0;
      /**
       * Upper case and trimmed when given through setstatus. A value loaded from the database is
       * stored exactly as the driver returns it, which may be null.
       */
      private String status="";
      private int idt_operador=0;
      private Date dtaatu=null;
      private String fg_status_impressao="";
      private int id_veiculo=0;
      private int id_composicao=0;
      private int id_localoperacao=0;
      private int id_enc_justificativa=0;
      private String ds_enc_descricao="";
      private int id_enc_operador=0;
      private Date dt_enc_data=null;
      private String ds_observacao="";      
      /**
       * Result flag of the most recent database call. It is reset to 0 at the start of each call
       * and becomes 1 once a row has been copied or an update statement has returned, so an error
       * before that point leaves it at 0.
       */
      private int RetornoBancoChecklist=0;
      /**
       * Text of the date last passed to setdataemissao, setdtaatu or setdt_enc_data, formatted for
       * the user or for the database according to their deonde argument. Each of those three
       * setters overwrites it, so only the most recent date's text remains.
       */
      private String FormataData="";

      
      //extensos
      private String Ext_composicao_arq_id_composicao = "";
  	  /**
  	   * The Ext_ description fields are filled only from result columns 23 to 31 of
  	   * getSelectBancoChecklist, one per joined table. They hold null after a load when the left
  	   * join found no matching record.
  	   */
  	  private String Ext_operador_arq_idt_operador = "";
  	  private String Ext_filiais_arq_idt_filial = "";
  	  private String Ext_filiais_arq_idt_empresa = "";
  	  private String Ext_modelochecklist_arq_idt_modelochecklist = "";
  	  private String Ext_unidadetrabalho_arq_idt_utb = "";
  	  private String Ext_pessoas_arq_idt_executor = "";
  	  private String Ext_veiculos_arq_id_veiculo = "";
  	  private String Ext_modelodocto_arq_idt_modelodocto = "";
      private String operadorSistema_ext = "";
      
      /**
       * When 0, the loaders limit their query to one row, using top 1 or offset 0 limit 1
       * depending on the database setting. Any other value removes that limit and the full result
       * comes back, but the navigation loaders still copy only the first row and BuscarChecklist
       * keeps the last row it reads.
       */
      private int chamada_varios_registro=0;

  	/**
  	 * Returns every field, including the row-limit switch and the result flag, to its initial
  	 * value. A reused instance therefore carries no key, dates or text from a previous record into
  	 * the next insert, update or query.
  	 */
  	public void limpa_variavelChecklist()
      {
  		seq_checklist=0;
        idt_filial=0;
        idt_empresa=0;
        idt_modelochecklist=0;
        idt_modelodocto=0;
        numero=0;
        dataemissao=null;
        idt_frota=0;
        idt_utb=0;
        idt_executor=0;
        status="";
        idt_operador=0;
        dtaatu=null;
        fg_status_impressao="";
        id_veiculo=0;
        id_composicao=0;
        id_localoperacao=0;
        id_enc_justificativa=0;
        ds_enc_descricao="";
        id_enc_operador=0;
        dt_enc_data=null;
        ds_observacao="";      
        RetornoBancoChecklist=0;
        FormataData="";
        
        //extenso
        Ext_composicao_arq_id_composicao="";
      	Ext_operador_arq_idt_operador="";
      	Ext_filiais_arq_idt_filial="";
      	Ext_filiais_arq_idt_empresa="";
      	Ext_modelochecklist_arq_idt_modelochecklist="";
      	Ext_unidadetrabalho_arq_idt_utb="";
      	Ext_pessoas_arq_idt_executor="";
      	Ext_veiculos_arq_id_veiculo="";
      	Ext_modelodocto_arq_idt_modelodocto="";
      	
        chamada_varios_registro=0;
        operadorSistema_ext="";
      }

      
	/**
	 * Each text getter maps a null value, such as a left-join column with no match, to an empty
	 * string and returns any other value trimmed, so callers never receive null from these
	 * methods.
	 */
	public String getExt_composicao_arq_id_composicao ()
	{
		if (Ext_composicao_arq_id_composicao == null) {return "";}
		if (Ext_composicao_arq_id_composicao == "") {return ""; }
		return Ext_composicao_arq_id_composicao.trim();
	}
	public String getExt_operador_arq_idt_operador ()
	{
		if (Ext_operador_arq_idt_operador == null) {return "";}
		if (Ext_operador_arq_idt_operador == "") {return ""; }
		return Ext_operador_arq_idt_operador.trim();
	}
	public String getExt_filiais_arq_idt_filial ()
	{
		if (Ext_filiais_arq_idt_filial == null) {return "";}
		if (Ext_filiais_arq_idt_filial == "") {return ""; }
		return Ext_filiais_arq_idt_filial.trim();
	}
	public String getExt_filiais_arq_idt_empresa ()
	{
		if (Ext_filiais_arq_idt_empresa == null) {return "";}
		if (Ext_filiais_arq_idt_empresa == "") {return ""; }
		return Ext_filiais_arq_idt_empresa.trim();
	}
	public String getExt_modelochecklist_arq_idt_modelochecklist ()
	{
		if (Ext_modelochecklist_arq_idt_modelochecklist == null) {return "";}
		if (Ext_modelochecklist_arq_idt_modelochecklist == "") {return ""; }
		return Ext_modelochecklist_arq_idt_modelochecklist.trim();
	}
	public String getExt_unidadetrabalho_arq_idt_utb ()
	{
		if (Ext_unidadetrabalho_arq_idt_utb == null) {return "";}
		if (Ext_unidadetrabalho_arq_idt_utb == "") {return ""; }
		return Ext_unidadetrabalho_arq_idt_utb.trim();
	}
	public String getExt_pessoas_arq_idt_executor ()
	{
		if (Ext_pessoas_arq_idt_executor == null) {return "";}
		if (Ext_pessoas_arq_idt_executor == "") {return ""; }
		return Ext_pessoas_arq_idt_executor.trim();
	}
	public String getExt_veiculos_arq_id_veiculo ()
	{
		if (Ext_veiculos_arq_id_veiculo == null) {return "";}
		if (Ext_veiculos_arq_id_veiculo == "") {return ""; }
		return Ext_veiculos_arq_id_veiculo.trim();
	}
	public String getExt_modelodocto_arq_idt_modelodocto ()
	{
		if (Ext_modelodocto_arq_idt_modelodocto == null) {return "";}
		if (Ext_modelodocto_arq_idt_modelodocto == "") {return ""; }
		return Ext_modelodocto_arq_idt_modelodocto.trim();
	}
	
	public String getoperadorSistema_ext ()
	{
		if (operadorSistema_ext == null) {return "";}
		if (operadorSistema_ext == "") {return ""; }
		return operadorSistema_ext.trim();
	}

	
      /**
       * The value set here stays in force for every later query on this instance until it is
       * changed again or limpa_variavelChecklist resets it to 0.
       */
      public void setchamada_varios_registro(int chamada_varios_registro_teste)
      {
     	 chamada_varios_registro=chamada_varios_registro_teste;
      }
      
	  public int getseq_checklist()
	  {
	   return seq_checklist;
	  }
      public int getidt_filial()
      {
       return idt_filial;
      }
      public int getidt_empresa()
      {
       return idt_empresa;
      }
      public int getidt_modelochecklist()
      {
       return idt_modelochecklist;
      }
      public int getidt_modelodocto()
      {
       return idt_modelodocto;
      }
      public int getnumero()
      {
       return numero;
      }
      public Date getdataemissao()
      {
       return dataemissao;
      }
      public int getidt_frota()
      {
       return idt_frota;
      }
      public int getidt_utb()
      {
       return idt_utb;
      }
      public int getidt_executor()
      {
       return idt_executor;
      }
      /**
       * Returns the status trimmed. Text set through setstatus is already upper case, while text
       * loaded from the database keeps whatever case it was stored with.
       */
      public String getstatus()
      {
  		if (status== null) {return "";}
  		if (status== "") {return ""; }
  		return status.trim();	  
       }
      public int getidt_operador()
      {
       return idt_operador;
      }
      public Date getdtaatu()
      {
       return dtaatu;
      }
      public String getfg_status_impressao()
      {
  		if (fg_status_impressao== null) {return "";}
  		if (fg_status_impressao== "") {return ""; }
  		return fg_status_impressao.trim();	  
       }
      public int getid_veiculo()
      {
       return id_veiculo;
      }
      public int getid_composicao()
      {
       return id_composicao;
      }
      public int getid_localoperacao()
      {
       return id_localoperacao;
      }
      public int getid_enc_justificativa()
      {
       return id_enc_justificativa;
      }
      public String getds_enc_descricao()
      {
  		if (ds_enc_descricao== null) {return "";}
  		if (ds_enc_descricao== "") {return ""; }
  		return ds_enc_descricao.trim();	  
       }
      public int getid_enc_operador()
      {
       return id_enc_operador;
      }
      public Date getdt_enc_data()
      {
       return dt_enc_data;
      }
      public String getds_observacao()
      {
  		if (ds_observacao== null) {return "";}
  		if (ds_observacao== "") {return ""; }
  		return ds_observacao.trim();	  
       }
      public int getRetornoBancoChecklist()
      {
        return RetornoBancoChecklist;
      }
      public void setseq_checklist(int seq_checklistTeste)
      {
     	 seq_checklist=seq_checklistTeste;
      }
      public void setidt_filial(int idt_filialTeste)
      {
     	 idt_filial=idt_filialTeste;
      }
      public void setidt_empresa(int idt_empresaTeste)
      {
     	 idt_empresa=idt_empresaTeste;
      }
      public void setidt_modelochecklist(int idt_modelochecklistTeste)
      {
     	 idt_modelochecklist=idt_modelochecklistTeste;
      }
      public void setidt_modelodocto(int idt_modelodoctoTeste)
      {
     	 idt_modelodocto=idt_modelodoctoTeste;
      }
      public void setnumero(int numeroTeste)
      {
     	 numero=numeroTeste;
      }
      /**
       * A deonde of 1 formats the date with Validacao.formato_usuario_data, and any other value
       * uses Validacao.formato_postgres_data. Only FormataData receives the formatted text;
       * dataemissao itself is stored unchanged.
       */
      public void setdataemissao(Date dataemissaoTeste,int deonde)
      {
     	 dataemissao=dataemissaoTeste;
	  	 if (deonde == 1)
	  	 {
	  	   FormataData = Validacao.formato_usuario_data.format(dataemissao);   
	  	 }
	  	 else
	  	 {
	  	   FormataData = Validacao.formato_postgres_data.format(dataemissao);   	 	   
	  	 }
      }
      public void setidt_frota(int idt_frotaTeste)
      {
     	 idt_frota=idt_frotaTeste;
      }
      public void setidt_utb(int idt_utbTeste)
      {
     	 idt_utb=idt_utbTeste;
      }
      public void setidt_executor(int idt_executorTeste)
      {
     	 idt_executor=idt_executorTeste;
      }
      /**
       * Stores the text upper-cased and then trimmed, so " abc " becomes "ABC". The argument must
       * not be null, because toUpperCase is called on it before anything else.
       */
      public void setstatus(String statusTeste)
      {
     	statusTeste=statusTeste.toUpperCase();
    	statusTeste=statusTeste.trim();
    	status=statusTeste;
     }
      public void setidt_operador(int idt_operadorTeste)
      {
     	 idt_operador=idt_operadorTeste;
      }
      /**
       * Uses the same two-way formatting as setdataemissao and writes into the same FormataData
       * field, so calling both setters leaves only this date's text there.
       */
      public void setdtaatu(Date dtaatuTeste,int deonde)
      {
     	 dtaatu=dtaatuTeste;
	  	 if (deonde == 1)
	  	 {
	  	   FormataData = Validacao.formato_usuario_data.format(dtaatu);   
	  	 }
	  	 else
	  	 {
	  	   FormataData = Validacao.formato_postgres_data.format(dtaatu);   	 	   
	  	 }
      }
      /**
       * Applies the same upper-case-then-trim rule as setstatus, and likewise needs a non-null
       * argument.
       */
      public void setfg_status_impressao(String fg_status_impressaoTeste)
      {
     	fg_status_impressaoTeste=fg_status_impressaoTeste.toUpperCase();
     	fg_status_impressaoTeste=fg_status_impressaoTeste.trim();
     	fg_status_impressao=fg_status_impressaoTeste;
     }
      public void setid_veiculo(int id_veiculoTeste)
      {
     	 id_veiculo=id_veiculoTeste;
      }
      public void setid_composicao(int id_composicaoTeste)
      {
     	 id_composicao=id_composicaoTeste;
      }
      public void setid_localoperacao(int id_localoperacaoTeste)
      {
     	 id_localoperacao=id_localoperacaoTeste;
      }
      public void setid_enc_justificativa(int id_enc_justificativaTeste)
      {
     	 id_enc_justificativa=id_enc_justificativaTeste;
      }
      /**
       * Applies the same upper-case-then-trim normalisation as setstatus, and likewise needs a
       * non-null argument.
       */
      public void setds_enc_descricao(String ds_enc_descricaoTeste)
      {
     	ds_enc_descricaoTeste=ds_enc_descricaoTeste.toUpperCase();
     	ds_enc_descricaoTeste=ds_enc_descricaoTeste.trim();
     	ds_enc_descricao=ds_enc_descricaoTeste;
     }
      public void setid_enc_operador(int id_enc_operadorTeste)
      {
     	 id_enc_operador=id_enc_operadorTeste;
      }
      /**
       * Uses the same deonde choice between the user format and the database format as the other
       * two date setters, and also overwrites FormataData.
       */
      public void setdt_enc_data(Date dt_enc_dataTeste,int deonde)
      {
     	 dt_enc_data=dt_enc_dataTeste;
	  	 if (deonde == 1)
	  	 {
	  	   FormataData = Validacao.formato_usuario_data.format(dt_enc_data);   
	  	 }
	  	 else
	  	 {
	  	   FormataData = Validacao.formato_postgres_data.format(dt_enc_data);   	 	   
	  	 }
      }
      /**
       * Applies the same upper-case-then-trim normalisation as setstatus, and likewise needs a
       * non-null argument.
       */
      public void setds_observacao(String ds_observacaoTeste)
      {
     	ds_observacaoTeste=ds_observacaoTeste.toUpperCase();
     	ds_observacaoTeste=ds_observacaoTeste.trim();
     	ds_observacao=ds_observacaoTeste;
     }
      public void setRetornoBancoChecklist(int RetornoBancoChecklistTeste)
      {
       RetornoBancoChecklist=RetornoBancoChecklistTeste;
      }

      // doubles single quotes so text can be embedded in a quoted SQL literal
      private static String escapeSql(String texto)
      {
       if (texto == null) {return null;}
       return texto.replace("'", "''");
      }

      // writes text as an escaped quoted literal, or SQL null when there is no text
      private static String textoSql(String texto)
      {
       if (texto == null) {return "null";}
       return "'"+escapeSql(texto)+"'";
      }
      
      /**
       * Builds the shared select used by every loader: the 22 checklist columns first, then 9
       * description columns from left-joined tables. It adds no where or order clause, so each
       * caller can append its own filter and sort directly after the joins.
       */
      public  String getSelectBancoChecklist()
      {
  		 String q="";
           q=q+"select ";
           
  		 // The top 1 form has to sit right after select, so it is added here. The offset/limit
  		 // form used for setting 0 belongs at the very end, after any order by, so the navigation
  		 // callers append it themselves; BuscarChecklist appends neither limit.
  		 if (Conexao.getoper_BancoDados()==1 && chamada_varios_registro==0)		 			
  		 {
        	  q=q+" top 1  ";  
  		 }
           
           
           // This column order fixes the indexes the loaders read: seq_checklist is index 1 and
           // ds_observacao is index 22. Inserting or moving a column here shifts every later
           // getInt, getDate and getString index in all five loaders.
           q=q+"checklist.seq_checklist,";
           q=q+"checklist.idt_filial,";
           q=q+"checklist.idt_empresa,";
           q=q+"checklist.idt_modelochecklist,";
           q=q+"checklist.idt_modelodocto,";
           q=q+"checklist.numero,";
           q=q+"checklist.dataemissao,";
           q=q+"checklist.idt_frota,";
           q=q+"checklist.idt_utb,";
           q=q+"checklist.idt_executor,";
           q=q+"checklist.status,";
           q=q+"checklist.idt_operador,";
           q=q+"checklist.dtaatu,";
           q=q+"checklist.fg_status_impressao,";
           q=q+"checklist.id_veiculo,";
           q=q+"checklist.id_composicao,";
           q=q+"checklist.id_localoperacao,";
           q=q+"checklist.id_enc_justificativa,";
           q=q+"checklist.ds_enc_descricao,";
           q=q+"checklist.id_enc_operador,";
           q=q+"checklist.dt_enc_data,";
           q=q+"checklist.ds_observacao";
           // These are indexes 23 to 31, in the same order as the Ext_ assignments in the loaders.
           // For example, index 24 is the operator name and index 30 is the vehicle plate.
           q=q+", composicao_arq_id_composicao.fg_padrao ";                     
           q=q+", operador_arq_idt_operador.oper_nome ";                     
           q=q+", filiais_arq_idt_filial.fil_nomfant ";                     
           q=q+", filiais_arq_idt_empresa.emp_raz_soc ";                     
           q=q+", modelochecklist_arq_idt_modelochecklist.descricao ";                     
           q=q+", unidadetrabalho_arq_idt_utb.descricao ";                     
           q=q+", pessoas_arq_idt_executor.pes_razaosocial ";                     
           q=q+", veiculos_arq_id_veiculo.placa ";                     
           q=q+", modelodocto_arq_idt_modelodocto.ds_modelodocto ";                     
           
           q=q+" from checklist";
           
           
          // Left joins keep a checklist row even when a referenced record is missing. The matching
          // description column is then null, and its getter turns that into an empty string.
          q=q+"  left  join composicao as composicao_arq_id_composicao on checklist.id_composicao = composicao_arq_id_composicao.seq_composicao";         	 
          q=q+"  left  join operador as operador_arq_idt_operador on checklist.idt_operador = operador_arq_idt_operador.oper_codigo";         	 
          q=q+"  left  join filiais as filiais_arq_idt_filial on checklist.idt_filial = filiais_arq_idt_filial.fil_codigo";         	 
          // The company is reached through the joined branch's fil_empresa, not through
          // checklist.idt_empresa. Its name therefore follows the branch even when idt_empresa
          // holds a different code, and it is null when no branch matched.
          q=q+"  left  join empresas  as filiais_arq_idt_empresa on filiais_arq_idt_filial.fil_empresa = filiais_arq_idt_empresa.emp_codigo";         	 
          q=q+"  left  join modelochecklist as modelochecklist_arq_idt_modelochecklist on checklist.idt_modelochecklist = modelochecklist_arq_idt_modelochecklist.seq_modelochecklist";         	 
          q=q+"  left  join unidadetrabalho as unidadetrabalho_arq_idt_utb on checklist.idt_utb = unidadetrabalho_arq_idt_utb.sequnidadetrabalho";         	 
          q=q+"  left  join pessoas as pessoas_arq_idt_executor on checklist.idt_executor = pessoas_arq_idt_executor.pes_codigo";         	 
          q=q+"  left  join veiculos as veiculos_arq_id_veiculo on checklist.id_veiculo = veiculos_arq_id_veiculo.seqveiculos";         	 
          q=q+"  left  join modelodocto as modelodocto_arq_idt_modelodocto on checklist.idt_modelodocto = modelodocto_arq_idt_modelodocto.seq_modelodocto";         	 

  		 
  		 return q;
      } 
      
      
      
      
  	  /**
  	   * Loads the row whose key equals seq_checklist. Every returned row is copied in turn, so if
  	   * several match, the last one wins. If none match, all fields keep their previous values and
  	   * RetornoBancoChecklist stays 0.
  	   */
  	  public void BuscarChecklist(int quemchama)
  	  {
  		 Connection con = Conexao.obterConexao();
   		 // Reset before the query, so a call that finds nothing reports 0 even when an earlier
   		 // call on this instance had succeeded.
   		 RetornoBancoChecklist=0;
   		 String q="";

   		 // The select ends with its joins and has no where clause yet, so the key filter can be
   		 // appended straight after it.
   		 q=getSelectBancoChecklist();

   		 // The key is written as a quoted literal; for example, seq_checklist 42 produces where
   		 // checklist.seq_checklist='42'.
   		 q=q+"   where checklist.seq_checklist='"+seq_checklist+"'";
           try
           {
             // A plain forward-only statement is enough here, because the loop only moves forward
             // with next(), unlike the loaders that call first().
             Statement st = con.createStatement();
             ResultSet rs = st.executeQuery(q);
          		while(rs.next())
          		{

              // Indexes follow the select list of getSelectBancoChecklist. For SQL null columns,
              // getInt yields 0 while getDate and getString yield null.
              seq_checklist=rs.getInt(1);
              idt_filial=rs.getInt(2);
              idt_empresa=rs.getInt(3);
              idt_modelochecklist=rs.getInt(4);
              idt_modelodocto=rs.getInt(5);
              numero=rs.getInt(6);
              dataemissao=rs.getDate(7);
              idt_frota=rs.getInt(8);
              idt_utb=rs.getInt(9);
              idt_executor=rs.getInt(10);
              status=rs.getString(11);
              idt_operador=rs.getInt(12);
              dtaatu=rs.getDate(13);
              fg_status_impressao=rs.getString(14);
              id_veiculo=rs.getInt(15);
              id_composicao=rs.getInt(16);
              id_localoperacao=rs.getInt(17);
              id_enc_justificativa=rs.getInt(18);
              ds_enc_descricao=rs.getString(19);
              id_enc_operador=rs.getInt(20);
              dt_enc_data=rs.getDate(21);
              ds_observacao=rs.getString(22);
              Ext_composicao_arq_id_composicao = rs.getString(23);
              Ext_operador_arq_idt_operador = rs.getString(24);
              Ext_filiais_arq_idt_filial = rs.getString(25);
              Ext_filiais_arq_idt_empresa = rs.getString(26);
              Ext_modelochecklist_arq_idt_modelochecklist = rs.getString(27);
              Ext_unidadetrabalho_arq_idt_utb = rs.getString(28);
              Ext_pessoas_arq_idt_executor = rs.getString(29);
              Ext_veiculos_arq_id_veiculo = rs.getString(30);
              Ext_modelodocto_arq_idt_modelodocto = rs.getString(31);
              
              
         		RetornoBancoChecklist=1;
           		}
           st.close();
           con.close();
           rs.close();
             }
          catch (SQLException e5) {
           // Both SQL errors and any other exception end in a modal dialog titled Operador.
           // Nothing is rethrown, so the caller learns of the outcome only through
           // RetornoBancoChecklist.
           JOptionPane.showMessageDialog(null,"Checklist - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
          		}
         catch (Exception e6) {
         JOptionPane.showMessageDialog(null,"Checklist - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         		}
         }
      
      
      
      
      
  	  /**
  	   * Loads the row with the smallest key when classificacao is 0. Any other classificacao adds
  	   * no order by, so which row comes back first is left to the database.
  	   */
  	  public void InicioArquivoChecklist(int quemchama,int classificacao)
  	  {
  		 Connection con = Conexao.obterConexao();
   		 RetornoBancoChecklist=0;
   		 String q="";

   		 q=getSelectBancoChecklist();
   		 
   		 if (classificacao==0)
  	     {
            q=q+"   order by checklist.seq_checklist";
  	     }

  		 // Appended after the order by, where this form must go. When chamada_varios_registro is
  		 // nonzero, all rows are fetched and only the first one is copied.
  		 if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0)		 			
  		 {
          q=q+"  offset 0 limit 1 ";  
  		 }

         try
         {
            Statement st=null;
      
  		    // rs.first() needs a scrollable result, so both branches request
  		    // TYPE_SCROLL_INSENSITIVE. They differ only in concurrency mode: updatable for
  		    // database setting 0 and read-only for any other setting.
  		    if (Conexao.getoper_BancoDados()==0)		 			
		    {
               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
		    }
          		else
          		{
                   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
  		    }
            
            ResultSet rs = st.executeQuery(q);

    		// first() returns false on an empty result, which leaves every field as it was and
    		// RetornoBancoChecklist at 0.
    		if (rs.first() == true)
    		{
            seq_checklist=rs.getInt(1);
            idt_filial=rs.getInt(2);
            idt_empresa=rs.getInt(3);
            idt_modelochecklist=rs.getInt(4);
            idt_modelodocto=rs.getInt(5);
            numero=rs.getInt(6);
            dataemissao=rs.getDate(7);
            idt_frota=rs.getInt(8);
            idt_utb=rs.getInt(9);
            idt_executor=rs.getInt(10);
            status=rs.getString(11);
            idt_operador=rs.getInt(12);
            dtaatu=rs.getDate(13);
            fg_status_impressao=rs.getString(14);
            id_veiculo=rs.getInt(15);
            id_composicao=rs.getInt(16);
            id_localoperacao=rs.getInt(17);
            id_enc_justificativa=rs.getInt(18);
            ds_enc_descricao=rs.getString(19);
            id_enc_operador=rs.getInt(20);
            dt_enc_data=rs.getDate(21);
            ds_observacao=rs.getString(22);
            Ext_composicao_arq_id_composicao = rs.getString(23);
            Ext_operador_arq_idt_operador = rs.getString(24);
            Ext_filiais_arq_idt_filial = rs.getString(25);
            Ext_filiais_arq_idt_empresa = rs.getString(26);
            Ext_modelochecklist_arq_idt_modelochecklist = rs.getString(27);
            Ext_unidadetrabalho_arq_idt_utb = rs.getString(28);
            Ext_pessoas_arq_idt_executor = rs.getString(29);
            Ext_veiculos_arq_id_veiculo = rs.getString(30);
            Ext_modelodocto_arq_idt_modelodocto = rs.getString(31);
              
     		RetornoBancoChecklist=1;

    		}
            st.close();
            con.close();
            rs.close();
                      }
                      catch (SQLException e7) {
                       JOptionPane.showMessageDialog(null,"Checklist - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                      		}
                     catch (Exception e8) {
                     JOptionPane.showMessageDialog(null,"Checklist - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                     		}
                     }
      

  	  /**
  	   * Loads the last row. With classificacao 0 the order is descending, limited to one row or
  	   * not, so first() lands on the highest seq_checklist.
  	   */
  	  public void FimArquivoChecklist(int quemchama,int classificacao)
  	  {
  		 Connection con = Conexao.obterConexao();
   		 RetornoBancoChecklist=0;
   		 String q="";

   		 q=getSelectBancoChecklist();
   		 
   		 if (classificacao==0)
  	     {
            // Descending order makes first() land on the highest key; with keys 3, 8 and 12 in the
            // table, key 12 is loaded.
            q=q+"   order by checklist.seq_checklist desc";
  	     }

  		 if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0)		 			
  		 {
          q=q+"  offset 0 limit 1 ";  
  		 }

         try
         {
            Statement st=null;
      
  		    if (Conexao.getoper_BancoDados()==0)		 			
		    {
               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
		    }
          		else
          		{
                   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
  		    }
            
            ResultSet rs = st.executeQuery(q);

    		// If the table is empty, nothing is copied and the previously loaded record stays in
    		// the fields.
    		if (rs.first() == true)
    		{
            seq_checklist=rs.getInt(1);
            idt_filial=rs.getInt(2);
            idt_empresa=rs.getInt(3);
            idt_modelochecklist=rs.getInt(4);
            idt_modelodocto=rs.getInt(5);
            numero=rs.getInt(6);
            dataemissao=rs.getDate(7);
            idt_frota=rs.getInt(8);
            idt_utb=rs.getInt(9);
            idt_executor=rs.getInt(10);
            status=rs.getString(11);
            idt_operador=rs.getInt(12);
            dtaatu=rs.getDate(13);
            fg_status_impressao=rs.getString(14);
            id_veiculo=rs.getInt(15);
            id_composicao=rs.getInt(16);
            id_localoperacao=rs.getInt(17);
            id_enc_justificativa=rs.getInt(18);
            ds_enc_descricao=rs.getString(19);
            id_enc_operador=rs.getInt(20);
            dt_enc_data=rs.getDate(21);
            ds_observacao=rs.getString(22);
            Ext_composicao_arq_id_composicao = rs.getString(23);
            Ext_operador_arq_idt_operador = rs.getString(24);
            Ext_filiais_arq_idt_filial = rs.getString(25);
            Ext_filiais_arq_idt_empresa = rs.getString(26);
            Ext_modelochecklist_arq_idt_modelochecklist = rs.getString(27);
            Ext_unidadetrabalho_arq_idt_utb = rs.getString(28);
            Ext_pessoas_arq_idt_executor = rs.getString(29);
            Ext_veiculos_arq_id_veiculo = rs.getString(30);
            Ext_modelodocto_arq_idt_modelodocto = rs.getString(31);
              
     		RetornoBancoChecklist=1;

    		}
            st.close();
            con.close();
            rs.close();
                      }
                      catch (SQLException e11) {
                       JOptionPane.showMessageDialog(null,"Checklist - Erro 11 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                      		}
                     catch (Exception e12) {
                     JOptionPane.showMessageDialog(null,"Checklist - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                     		}
                     }

  	  
  	  
  	  /**
  	   * Steps to the row with the next larger key after the current seq_checklist. For example, if
  	   * the current key is 10 and the table holds 8, 12 and 15, key 12 is loaded. At the last row
  	   * nothing matches, so the current record stays loaded and RetornoBancoChecklist is 0.
  	   */
  	  public void BuscarMaiorArquivoChecklist(int quemchama,int classificacao)
  	  {
  		 Connection con = Conexao.obterConexao();
   		 RetornoBancoChecklist=0;
   		 String q="";

   		 q=getSelectBancoChecklist();
   		  		 
   		 // When classificacao is not 0, neither the key filter nor the order is added, so the row
   		 // returned is not tied to the current one.
   		 if (classificacao==0)
  	     {

   		    // The comparison is strictly greater, so the current row is never returned again and
   		    // repeated calls advance one key at a time.
   		    q=q+"   where checklist.seq_checklist >'"+seq_checklist+"'";

            q=q+"   order by checklist.seq_checklist";

  	     }

  		 if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0)		 			
  		 {
          q=q+"  offset 0 limit 1 ";  
  		 }

         try
         {
            Statement st=null;
      
  		    if (Conexao.getoper_BancoDados()==0)		 			
		    {
               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
		    }
          		else
          		{
                   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
  		    }
            
            ResultSet rs = st.executeQuery(q);

    		// On a freshly opened result, next() moves to the first row, the same row that first()
    		// gives in the other loaders.
    		if (rs.next() == true)
    		{
            seq_checklist=rs.getInt(1);
            idt_filial=rs.getInt(2);
            idt_empresa=rs.getInt(3);
            idt_modelochecklist=rs.getInt(4);
            idt_modelodocto=rs.getInt(5);
            numero=rs.getInt(6);
            dataemissao=rs.getDate(7);
            idt_frota=rs.getInt(8);
            idt_utb=rs.getInt(9);
            idt_executor=rs.getInt(10);
            status=rs.getString(11);
            idt_operador=rs.getInt(12);
            dtaatu=rs.getDate(13);
            fg_status_impressao=rs.getString(14);
            id_veiculo=rs.getInt(15);
            id_composicao=rs.getInt(16);
            id_localoperacao=rs.getInt(17);
            id_enc_justificativa=rs.getInt(18);
            ds_enc_descricao=rs.getString(19);
            id_enc_operador=rs.getInt(20);
            dt_enc_data=rs.getDate(21);
            ds_observacao=rs.getString(22);
            Ext_composicao_arq_id_composicao = rs.getString(23);
            Ext_operador_arq_idt_operador = rs.getString(24);
            Ext_filiais_arq_idt_filial = rs.getString(25);
            Ext_filiais_arq_idt_empresa = rs.getString(26);
            Ext_modelochecklist_arq_idt_modelochecklist = rs.getString(27);
            Ext_unidadetrabalho_arq_idt_utb = rs.getString(28);
            Ext_pessoas_arq_idt_executor = rs.getString(29);
            Ext_veiculos_arq_id_veiculo = rs.getString(30);
            Ext_modelodocto_arq_idt_modelodocto = rs.getString(31);
              
     		RetornoBancoChecklist=1;

    		}
            st.close();
            con.close();
            rs.close();
                      }
                      catch (SQLException e13) {
                       JOptionPane.showMessageDialog(null,"Checklist - Erro 13 "+e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                      		}
                     catch (Exception e14) {
                     JOptionPane.showMessageDialog(null,"Checklist - Erro 14 "+e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                     		}
                     }
      
  	  /**
  	   * Mirror of BuscarMaiorArquivoChecklist: it selects keys below the current one in descending
  	   * order. From key 10, with keys 3, 8 and 12 in the table, it loads 8. At the smallest key
  	   * nothing is found and the fields stay unchanged.
  	   */
  	  public void BuscarMenorArquivoChecklist(int quemchama,int classificacao)
  	  {
  		 Connection con = Conexao.obterConexao();
   		 RetornoBancoChecklist=0;
   		 String q="";

   		 q=getSelectBancoChecklist();
   		 
   		 if (classificacao==0)
  	     {

   		    // The strict comparison keeps the current row out of the result, and the descending
   		    // sort that follows puts the nearest smaller key first.
   		    q=q+"   where checklist.seq_checklist<'"+seq_checklist+"'";
            q=q+"   order by checklist.seq_checklist desc";
  	     }

  		 if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0)		 			
  		 {
          q=q+"  offset 0 limit 1 ";  
  		 }

         try
         {
            Statement st=null;
      
  		    if (Conexao.getoper_BancoDados()==0)		 			
		    {
               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
		    }
          		else
          		{
                   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
  		    }
            
            ResultSet rs = st.executeQuery(q);

    		// With no smaller key, first() is false and the record already loaded remains in
    		// place.
    		if (rs.first() == true)
    		{
            seq_checklist=rs.getInt(1);
            idt_filial=rs.getInt(2);
            idt_empresa=rs.getInt(3);
            idt_modelochecklist=rs.getInt(4);
            idt_modelodocto=rs.getInt(5);
            numero=rs.getInt(6);
            dataemissao=rs.getDate(7);
            idt_frota=rs.getInt(8);
            idt_utb=rs.getInt(9);
            idt_executor=rs.getInt(10);
            status=rs.getString(11);
            idt_operador=rs.getInt(12);
            dtaatu=rs.getDate(13);
            fg_status_impressao=rs.getString(14);
            id_veiculo=rs.getInt(15);
            id_composicao=rs.getInt(16);
            id_localoperacao=rs.getInt(17);
            id_enc_justificativa=rs.getInt(18);
            ds_enc_descricao=rs.getString(19);
            id_enc_operador=rs.getInt(20);
            dt_enc_data=rs.getDate(21);
            ds_observacao=rs.getString(22);
            Ext_composicao_arq_id_composicao = rs.getString(23);
            Ext_operador_arq_idt_operador = rs.getString(24);
            Ext_filiais_arq_idt_filial = rs.getString(25);
            Ext_filiais_arq_idt_empresa = rs.getString(26);
            Ext_modelochecklist_arq_idt_modelochecklist = rs.getString(27);
            Ext_unidadetrabalho_arq_idt_utb = rs.getString(28);
            Ext_pessoas_arq_idt_executor = rs.getString(29);
            Ext_veiculos_arq_id_veiculo = rs.getString(30);
            Ext_modelodocto_arq_idt_modelodocto = rs.getString(31);
              
     		RetornoBancoChecklist=1;

    		}
            st.close();
            con.close();
            rs.close();
                      }
                      catch (SQLException e15) {
                       JOptionPane.showMessageDialog(null,"Checklist - Erro 15 "+e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                      		}
                     catch (Exception e16) {
                     JOptionPane.showMessageDialog(null,"Checklist - Erro 16 "+e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
                     		}
                     }
      
  	  
  	  
  	  
  	  
  	  
  	  
  	  
      /**
       * Deletes the row whose key equals seq_checklist. The fields of this object keep their
       * values, so the deleted record can still be read from them afterwards.
       */
      public void deleteChecklist()         
      {
             Connection con = Conexao.obterConexao();
     		 RetornoBancoChecklist=0;
             String q="";
             q=q+"  delete from checklist";

     		 q=q+"   where checklist.seq_checklist='"+seq_checklist+"'";
             try
             {
               Statement st = con.createStatement();
               st.executeUpdate(q);
               // Set as soon as executeUpdate returns, whatever number of rows it reports, so the
               // flag is 1 even when no row had this key.
               RetornoBancoChecklist=1;
               st.close();
               con.close();
               }
            catch (SQLException e7) {
             JOptionPane.showMessageDialog(null,"Checklist - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            		}
           catch (Exception e8) {
         		  JOptionPane.showMessageDialog(null,"Checklist - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         	  		}
           }

      
      /**
       * Inserts the current field values as a new row. seq_checklist is not in the column list, so
       * the table supplies the key, and this object's seq_checklist is not changed by the insert.
       */
      public void incluirChecklist(int quemchama)         
      {
             Connection con = Conexao.obterConexao();
     		 RetornoBancoChecklist=0;
             String q="";
             q=q+"  Insert into Checklist (";
             q=q+"idt_filial,";
             q=q+"idt_empresa,";
             q=q+"idt_modelochecklist,";
             q=q+"idt_modelodocto,";
             q=q+"numero,";
             q=q+"dataemissao,";
             q=q+"idt_frota,";
             q=q+"idt_utb,";
             q=q+"idt_executor,";
             q=q+"status,";
             q=q+"idt_operador,";
             q=q+"dtaatu,";
             q=q+"fg_status_impressao,";
             q=q+"id_veiculo,";
             q=q+"id_composicao,";
             q=q+"id_localoperacao,";
             q=q+"id_enc_justificativa,";
             q=q+"ds_enc_descricao,";
             q=q+"id_enc_operador,";
             q=q+"dt_enc_data,";
             q=q+"ds_observacao";
             q=q+") values (";
             // Numeric fields are sent as quoted literals, so idt_filial 3 becomes '3'. Fields
             // never set go in as '0', not as null.
             q=q+"'"+idt_filial+"'"+",";
             q=q+"'"+idt_empresa+"'"+",";
             q=q+"'"+idt_modelochecklist+"'"+",";
             q=q+"'"+idt_modelodocto+"'"+",";
             q=q+"'"+numero+"'"+",";
             // Dates are written through Validacao.dataSql as yyyy/mm/dd, or as null when there is no date.
             q=q+Validacao.dataSql(dataemissao)+",";
             q=q+"'"+idt_frota+"'"+",";
             q=q+"'"+idt_utb+"'"+",";
             q=q+"'"+idt_executor+"'"+",";
             // Text fields go through textoSql so that an embedded quote stays inside the
             // literal; for example D'AGUA is sent as 'D''AGUA', and no text is sent as null.
             q=q+textoSql(status)+",";
             q=q+"'"+idt_operador+"'"+",";
             q=q+Validacao.dataSql(dtaatu)+",";
             q=q+textoSql(fg_status_impressao)+",";
             q=q+"'"+id_veiculo+"'"+",";
             q=q+"'"+id_composicao+"'"+",";
             q=q+"'"+id_localoperacao+"'"+",";
             q=q+"'"+id_enc_justificativa+"'"+",";
             q=q+textoSql(ds_enc_descricao)+",";
             q=q+"'"+id_enc_operador+"'"+",";
             q=q+Validacao.dataSql(dt_enc_data)+",";
             q=q+textoSql(ds_observacao)+")";
             try
             {
               Statement st = con.createStatement();
               st.executeUpdate(q);
               // Reached only when executeUpdate returns without an exception; any error leaves
               // the flag at 0 and shows the dialog instead.
               RetornoBancoChecklist=1;
               st.close();
               con.close();
               }
            catch (SQLException e3) {
             JOptionPane.showMessageDialog(null,"Checklist - Erro 3 "+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            		}
           catch (Exception e4) {
         		  JOptionPane.showMessageDialog(null,"Checklist - Erro 4 "+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         	  		}
           }
      
      
      
      /**
       * Rewrites every column of the row with the current seq_checklist key. Fields that were
       * never loaded or set overwrite the stored values with 0, "" or null, so
       * load the row first.
       */
      public void AlterarChecklist(int quemchama)         
      {
             Connection con = Conexao.obterConexao();
     		 RetornoBancoChecklist=0;
             String q="";
             q=q+"   update Checklist";
             q=q+"   set ";
             // Each column is written in the same form incluirChecklist uses. Text goes through
             // textoSql, so text loaded as null from the database is stored as SQL null again,
             // while the default empty string is stored as ''.
             q=q+" idt_filial  =    '"+idt_filial+"',";
             q=q+" idt_empresa  =    '"+idt_empresa+"',";
             q=q+" idt_modelochecklist  =    '"+idt_modelochecklist+"',";
             q=q+" idt_modelodocto  =    '"+idt_modelodocto+"',";
             q=q+" numero  =    '"+numero+"',";
             q=q+" dataemissao  =    "+Validacao.dataSql(dataemissao)+",";
             q=q+" idt_frota  =    '"+idt_frota+"',";
             q=q+" idt_utb  =    '"+idt_utb+"',";
             q=q+" idt_executor  =    '"+idt_executor+"',";
             q=q+" status  =    "+textoSql(status)+",";
             q=q+" idt_operador  =    '"+idt_operador+"',";
             q=q+" dtaatu  =    "+Validacao.dataSql(dtaatu)+",";
             q=q+" fg_status_impressao  =    "+textoSql(fg_status_impressao)+",";
             q=q+" id_veiculo  =    '"+id_veiculo+"',";
             q=q+" id_composicao  =    '"+id_composicao+"',";
             q=q+" id_localoperacao  =    '"+id_localoperacao+"',";
             q=q+" id_enc_justificativa  =    '"+id_enc_justificativa+"',";
             q=q+" ds_enc_descricao  =    "+textoSql(ds_enc_descricao)+",";
             q=q+" id_enc_operador  =    '"+id_enc_operador+"',";
             q=q+" dt_enc_data  =    "+Validacao.dataSql(dt_enc_data)+",";
             // The last assignment has no trailing comma because the where clause follows
             // directly.
             q=q+" ds_observacao  =    "+textoSql(ds_observacao);

             // The key in this clause is the only thing that selects the row. With seq_checklist
             // 0, as it is after limpa_variavelChecklist, the update touches a row only if one
             // exists with key 0.
             q=q+"   where checklist.seq_checklist='"+seq_checklist+"'";
             try
             {
               Statement st = con.createStatement();
               st.executeUpdate(q);
               // As in deleteChecklist, 1 means the statement ran, not that a row was actually
               // changed.
               RetornoBancoChecklist=1;
               st.close();
               con.close();
               }
            catch (SQLException e1) {
             JOptionPane.showMessageDialog(null,"Checklist - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
            		}
           catch (Exception e2) {
         		  JOptionPane.showMessageDialog(null,"Checklist - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         	  		}
           }
  
  }
