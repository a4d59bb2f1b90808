package sysweb;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import javax.swing.JOptionPane;

/**
 * Builds one multi-statement SQL script that turns an empenho note from conta440 into an entry
 * note of type '50', with its installments, optional stock movement, accounting entries and a
 * transfer mark, and runs it in a single call.
 */
public class Scenota {
	private int cod_empresa = 0;      
	private String statusScenota = "";
	private int RetornoBancoScenota = 0;

	private String queryimpostoINSS =""; 

	private String queryimpostoISS ="";

	private String queryimpostoIRRF = "";	

	// --------------------- M E T O D O S  -----------------------
	public void IncluirScenotaFromConta440( String NotaEmpenho, String Existe_Estoque, String Empenho) //metodo incluir scenota a partir da conta440
    {
		// RetornoBancoScenota is reset here and becomes 1 only after the whole script runs; on any
		// exception a dialog is shown and it stays 0.
		Connection con = Conexao.obterConexao();			
		RetornoBancoScenota =0;
        String q = "";

		// Must equal the number of "?" placeholders in q. Every placeholder appended below is
		// followed by an increment, and every one is bound to the same NotaEmpenho.
		int totalParametros = 0;

		//====== incremento do numero
		q = " update scedefi set numero = numero + 1 " ;
		// cod_empresa is embedded as a quoted literal, not as a placeholder, so it does not count
		// toward totalParametros.
		q = q + " where cod_empresa="+ "'"+ cod_empresa +"'"; 
		q = q + " and  scedefi.tipo = '50';";
		//====== scenota - inclusao
	    q = q +" insert into scenota ( cod_empresa , " ; 
	    q = q +					  " tipo , " ;
	    q = q +					  " os_numero , " ;
	    q = q +                   "	 operacao_fiscal," ;
	    q = q +                   "	 data_emissao , " ;
	    q = q +                   "  prazao_entrega, " ;
	    q = q +                   "  emitida ,  " ;
	    q = q +                   "  total_venda, " ;	    
	    q = q +                   " agencia , " ;
	    q = q +                   " nota_empenho ," ;
	    q = q +                   "valor_bruto ," ;
	    q = q +                   "liquido_faturar , " ;
	    q = q +                   " valor_duplicata ," ;
	    q = q +                   "modelo_nota ,  " ;
	    q = q +                   "total_faturado, " ;
	    q = q +                   "tot_faturado, " ;	    
	    q = q +                   "observacao, " ;
	    q = q +                   " desconto, " ;
	    q = q +                   " valor_retido_ir, " ;
	    q = q +                   " valor_irrf, " ;	    
	    q = q +                   "valor_csll ," ;
	    q = q +                   "valor_pis ," ;
	    q = q +                   "valor_cofins," ;
	    q = q +                   "valor_iss," ;
	    q = q +                   "ivalor_inss, " ;
	    q = q +                   "nota_fornecedor ) " ;		    	    		    
	    q = q + " Select   ";
	    q = q + "  conta400.unidade , "; 
	    q = q + "'50',"; 
	    q = q + " " + " scedefi.numero  ,";
	    q = q + "  conta400.item_despesa " + " " ; //natureza da operação FISCAL
	    q = q + " ," + " conta440.data_emissao" +  " ,"; //data da emissao
	    q = q + "'1'" + ", ";//prazo de entrega
	    q = q + "'N'" + ", ";  //emitida
	    q = q + " conta440.valor_bruto," + " "; //venda
	    q = q + "conta440.fornecedor" + " "; //agencia
	    q = q + ","; 
	    q = q + " conta440.nota_empenho" +" , ";  //nota fiscal do empenho
	    q = q + "conta440.valor_empenho" +" , "; //valor bruto
	    q = q + "conta440.valor_empenho " + " , ";
	    q = q + "conta440.valor_empenho " + " , ";
	    q = q + "'02' " + " , ";
	    
	    q = q + "conta440.valor_empenho " + " , ";	    	    
	    q = q + "conta440.valor_empenho " + " , ";
	    q = q + "(conta400.historico || conta440.historico )"  + " ,"; 
	    q = q + " conta440.desconto" + " ,";	    
	    q = q + " conta440.valor_retido_ir" + " ,";	    
	    q = q + " conta440.valor_irrf"  + " ,";	    	    	    
	    q = q + "conta440.valor_csll " + " ,";	    
	    q = q + "conta440.valor_pis " + " ,";
	    q = q + "conta440.valor_cofins" + ",";	    
	    q = q + "conta440.valor_iss " + ",";	    
	    q = q + "conta440.valor_inss "+ " , ";
	    q = q + "conta440.nota_fornecedor";	    
	    // scedefi is cross-joined and narrowed to one company and tipo '50'. If more than one such
	    // row matched, each inserted row would be repeated once per match.
	    q = q + "  from  scedefi ,conta440  ";
	    q = q + "  INNER JOIN conta400 ON  conta400.empenho = conta440.empenho  ";
	    q = q + "  where nota_empenho= ?";
	    totalParametros++;
	    q = q + "  and scedefi.cod_empresa="+ "'"+ cod_empresa +"'"; 
	    q = q + "  and  scedefi.tipo = '50';";
	//------ Duplicatas -------------------------------------------
	    q = q + " insert into scedupli (";
	    q = q +					" cod_empresa,";  //cod_empresa
	    q = q +					" tipo,"; //tipo
	    q = q +			    	" os_numero,"; //numero
	    q = q +			    	" nr_dupli," ; //parcela	    		    
	    q = q +			    	" liquidado,"; //liquidado
	    q = q +			    	" data_emissao," ;     //data emissao	    
	    q = q +			    	" data_vencimento," ;  //data vencimento	    
	    q = q +			    	" valor_titulo," ;   //valor titulo//
	    q = q +			    	" emite_cheque," ; //emitir cheque	    
	    q = q +			    	" forma," ;     //forma
	    q = q +			    	" em_poder )"; //em poder			    		    		            
	    q = q +			    	" ( select   " ; 
	    q = q +                 "  conta400.unidade , "; 
	    q = q +                 "'50',"; 
	    q = q +                 " " + " scedefi.numero  ,"; 	    
	    // Inserts one duplicate per conta441 installment of the note.
	    q = q +			    	" " + " conta441.parcela," + ""; //parcela
	    q = q +			    	"'N'" + ",";  //liquidado       	    
	    q = q +			    	"conta440.data_emissao," ; //emissao da nota  	    
	    q = q +	 			    " conta441.data_vencimento," ; //vencimento		    
	    q = q +			    	" conta441.valor_titulo ," ; // valor duplicata	    
	    q = q + 			    " conta441.emite_cheque," ;//emite cheque
	    q = q +					" conta441.banco " +" ," ; //forma de recebimento
	    q = q +                 " conta441.em_poder ";
	    q = q +                 " from  scedefi, conta441 ";
	    q = q +                 " INNER JOIN conta440 ON  conta440.nota_empenho = conta441.nota_empenho ";
	    q = q +                 " INNER JOIN conta400 ON  conta400.empenho = conta440.empenho ";
	    q = q +                 " where conta441.nota_empenho= ?" ;
	    totalParametros++;
	    q = q +                 " and scedefi.cod_empresa="+ "'"+ cod_empresa +"'"; 
	    q = q +                 " and  scedefi.tipo = '50'" ; 
	    q = q +                 ");";

	    // fim o scedupli ----------------------------------------------------------------------------
	    if(Existe_Estoque.equals("sim"))
	    {
	    	
	    //---- scemov ---    
	    q = q + " insert into scemov (";
	    q = q +			    	" cod_empresa,";  //cod_empresa
	    q = q +			    	" tipo,"; //tipo
	    q = q +			    	" os_numero,"; //numero
	    q = q +			   	    " cod_produto," ; //produto			    	
	    q = q +			    	" quantidade,"; //quantidade
	    q = q +			      	" valor_unitario," ;     //valor unitario	    	    
	    q = q +			    	" valor,"; //valor	    
	    q = q +			    	" valor_liquido )"; //valor liquido			    
	    q = q +			    	" ( select   ";
	    q = q +                 "  conta400.unidade , "; 
	    q = q +                 " '50',"; 
	    q = q +                 " " + " scedefi.numero,"; //numero		    
	    q = q + 			    " conta443.cod_produto," ; //produto
	    q = q +			    	"  conta443.quantidade" + " ,"; 
	    q = q +			    	"conta443.valor_unitario," ;
	    q = q +                 " conta443.valor,";
	    // valor_liquido receives the same conta443.valor as valor.
	    q = q +                 " conta443.valor";	    	    
	    q = q +                 "  from scedefi ,";
	    q = q +                 " conta443 ";	    		  		    
	    q = q +                 "  INNER JOIN scemat   ON  scemat.cod_produto    = conta443.cod_produto  "; 
	    q = q +                 "  INNER JOIN conta440 ON  conta440.nota_empenho = conta443.nota_empenho ";
	    q = q +                 "  INNER JOIN conta400 ON  conta400.empenho = conta440.empenho ";   
	    q = q +                 " where conta443.nota_empenho= ?";
	    totalParametros++;
	    q = q +                 " and scedefi.cod_empresa="+ "'"+ cod_empresa +"'"; 
	    q = q +                 " and  scedefi.tipo = '50'" ; 
	    q = q +               ");";
	    //---                                      
	    q = q + " UPDATE scemat ";
	    q = q + " set quantidade =  scemat.quantidade + conta443.quantidade,";
	    q = q + " valor_total_atual =  scemat.valor_total_atual + conta443.valor,";
	    // Gives the new weighted average cost. For example, a total of 100 for 10 units plus an
	    // entry of 50 for 5 units gives 150 / 15 = 10.
	    q = q + " valor_unitario_atual = ( ( scemat.valor_total_atual + conta443.valor) /(scemat.quantidade + conta443.quantidade))";
	    q = q + " from conta443  ";
	    q = q + " where nota_empenho = ?";
	    totalParametros++;
	    q = q + " and scemat.cod_produto = conta443.cod_produto ;"; 
	    //--- Update o valor total de produtos da nota de entrada 
	    q = q + "  update scenota set total_produtos = a.valor  ";
	    q = q + "  from   ";
	    q = q + "  (select  scedefi.cod_empresa ,scedefi.tipo , scedefi.numero , sum (valor)  as valor  ";
	    q = q + "  from conta443 , scedefi  ";
	    q = q + "  where conta443.nota_empenho= ?";
	    totalParametros++;
	    q = q + "  and scedefi.cod_empresa="+ "'"+ cod_empresa +"'"; 
	    q = q + "  and scedefi.tipo = '50'  ";
	    q = q + "  group by  nota_empenho , scedefi.cod_empresa , scedefi.tipo , scedefi.numero   ) as a  ";
	    q = q + "  where scenota.cod_empresa = a.cod_empresa  ";
	    q = q + "  and  scenota.os_numero  =  a.numero   and  scenota.tipo = '50'   ;  ";
	    }
	    //------------------------------------------------------------------------------------------------------------------			    		    					
	    q = q + " update conta440 set transferido = 'S' ,";
	    q = q + "          nossonumero = scedefi.numero "; //numero gerado em scedefi	    
	    q = q + " from scedefi ";
	    q = q + " where nota_empenho= ?"; 
	    totalParametros++;
	    q = q + " and scedefi.cod_empresa="+ "'"+ cod_empresa +"'"; 
	    q = q + " and scedefi.tipo = '50';";

	    
	    //==================  contabil ================================================
	     q = q +  " insert into conta002 ( tipo , nr_doc,  data ,coddeb, codcre ,valor ,codhis) ";
	     // Each inserted row draws its own nr_doc from the sequence.
	     q = q + "    (select 'F' ,  nextval('conta002_numero_lancamento'),  ";
	     q = q + "   conta400.data_emissao  ,";
	     q = q + "   contadeb, contacre,   ";
	     q = q + "   conta440.valor_empenho,  ";
	     q = q + "  1 ";
	     q = q + " from conta460, conta440 "; 
	     q = q + " INNER JOIN conta400 ON  conta400.empenho = conta440.empenho  ";
	     q = q + " where conta440.nota_empenho  = ?";
	     totalParametros++;
	     q = q + " and codigo_fiscal = conta400.item_despesa   ";
	     q = q + " and movimento = " + "'2' ) ;";
	     
	     q = q +  " insert into conta002 ( tipo , nr_doc,  data ,coddeb, codcre ,valor ,codhis) ";
	     q = q +  "  select 'F' ,  nextval('conta002_numero_lancamento'), conta440.data_emissao, "; 
	     // Builds the debit account by prefixing "10" to the fiscal code and casting the result.
	     // For example, 345 becomes "10345", which becomes 10345.
	     q = q +  " ( '1' || '0'  || scecodfi.codigo_fiscal  ) ::int ," ;
	     q = q +  " scebanco.cod_contabil , conta441.valor_titulo , 1" ;
	     q = q +  " from  conta441 ";
	     q = q +  " INNER JOIN conta440 ON  conta440.nota_empenho = conta441.nota_empenho  ";
	     q = q +  " INNER JOIN conta400 ON  conta400.empenho = conta440.empenho  ";
	     q = q +  " INNER JOIN scebanco ON  scebanco.codigo_contabil = conta441.banco ";
	     q = q +  " INNER JOIN scefor ON  scefor.codigo  =   conta440.fornecedor ";	     
         q = q +  " INNER JOIN  scecodfi  ON codigo_fiscal = conta400.item_despesa " ;
	     q = q +  " where  conta441.nota_empenho = ?" ;	
	     totalParametros++;
	     // These fragments are appended verbatim after the last placeholder. They must add no "?",
	     // because totalParametros is not incremented for them.
	     q = q +  queryimpostoISS;
	     q = q +  queryimpostoINSS;
	     q = q +  queryimpostoIRRF;
		 try 
		 {			
			 PreparedStatement st = con.prepareStatement ( q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE );
			 // Placeholders are numbered from 1, in the order they appear in q.
			 for (int i = 1; i <= totalParametros; i++)
			 {
				 st.setString(i, NotaEmpenho);
			 }
			 // All statements go to the driver in this one call.
			 st.executeUpdate();
			 statusScenota = "Inclusao com sucesso!";
			 RetornoBancoScenota =1;
			 st.close();
			 con.close();			 				
		   }catch(SQLException e3){
		   		JOptionPane.showMessageDialog(null,"Scenota - erro 3, falha na conexão ! \n"+e3.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		   } 
		   catch(Exception e4){
		   		JOptionPane.showMessageDialog(null,"Scenota - erro 4, falha na conexão ! \n"+e4.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		   }
    }
}
