package sysweb;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import javax.swing.JOptionPane;

/**
 * One row of the scenota table. Every field starts at zero or an empty string, so whatever the
 * caller does not set is still sent to the insert as '0' or ''.
 */
public class Scenota
{

     //Atributos
     private int cod_empresa = 0;
     private String tipo="";
     /**
      * Not read by the insert; the number written always comes from scedefi.numero + 1. After
      * IncluirScenota this field holds what the counter update returned.
      */
     private int os_numero=0;
     private int codigo=0;
     private int operacao_fiscal =0;
     private Date data_emissao = null;
     
     private Date data_venda = null;
     private Date data_entrega = null;
     private int prazao_entrega=0;
     private BigDecimal total_nota= new BigDecimal(0); 
     private String observacao="";
     
     private String emitida="";
     private BigDecimal icms= new BigDecimal(0);
     private int volumes=0; 
     private int nvol=0;
     private BigDecimal peso= new BigDecimal(0);     
      private BigDecimal pesob= new BigDecimal(0);
     
      private String cancelada="";  
      private String modelo="";
      private BigDecimal iss= new BigDecimal(0);
      private BigDecimal custo_produtos= new BigDecimal(0);
      private int nr_duplicatas=0;
      private int cod_evento=0;
     
     private String frete_por_conta="";
     private BigDecimal pis_servico= new BigDecimal(0);
     private BigDecimal cofins_servico= new BigDecimal(0);
     private BigDecimal total_faturado= new BigDecimal(0);
     private int transportadora =0;
     private int item_material =0;
     
     private int item_servico=0;
      private int agencia=0;
      private BigDecimal total_venda= new BigDecimal(0);
      private BigDecimal desconto= new BigDecimal(0);
      private BigDecimal valor_bruto= new BigDecimal(0);
      private BigDecimal valor_agencia= new BigDecimal(0);
      private BigDecimal liquido_faturar= new BigDecimal(0);
      private BigDecimal perc_agencia= new BigDecimal(0);
      private int faturamento=0;
      private BigDecimal valor_duplicata= new BigDecimal(0);
      
      private BigDecimal tot_faturado= new BigDecimal(0);
      private int cfotransf=0;
      private BigDecimal vserv_transf= new BigDecimal(0);
      private BigDecimal basecalculo_transf= new BigDecimal(0);
      private BigDecimal aliq_transf= new BigDecimal(0);
      private BigDecimal valor_icms_transf= new BigDecimal(0);
      private  String codmunicipio_trans="";
      
      private  String uf_transf="";
      private  String municipio_transf="";
      private  String nota_empenho="";
      private BigDecimal total_prod_ntr= new BigDecimal(0);
      private BigDecimal total_prod_trib= new BigDecimal(0);
      
      
      private BigDecimal total_produtos= new BigDecimal(0);
      private BigDecimal base_sub= new BigDecimal(0);
      private BigDecimal icms_sub= new BigDecimal(0);
      private BigDecimal tot_desc_prod_t= new BigDecimal(0);
      private BigDecimal tot_desc_prod_n= new BigDecimal(0);
      
      private BigDecimal total_ipi= new BigDecimal(0);
      private BigDecimal diferido= new BigDecimal(0);
      private BigDecimal tot_geral_nota= new BigDecimal(0);
      private BigDecimal total_servicos= new BigDecimal(0);
      private BigDecimal tot_des_serv= new BigDecimal(0);
      
      private BigDecimal frete= new BigDecimal(0);
      private BigDecimal seguro= new BigDecimal(0);
      private BigDecimal despesas= new BigDecimal(0);
      private String placa="";
      private String placa_veic_trans="";
      
       private String placa_veic_reboq="";

       
       
      private String modelo_nota="";
      private String nota_fornecedor="";
      private BigDecimal valor_retido_ir= new BigDecimal(0);
      private BigDecimal base_ir= new BigDecimal(0);
      private BigDecimal percentual_iss= new BigDecimal(0);
      
      private BigDecimal base_inss= new BigDecimal(0);
      private String inte_contabil="";
      private BigDecimal valor_irrf= new BigDecimal(0);
      private BigDecimal valor_csll= new BigDecimal(0);
      private BigDecimal valor_pis= new BigDecimal(0);
      private BigDecimal valor_cofins= new BigDecimal(0);
      private BigDecimal valor_iss= new BigDecimal(0);
      
      
      private BigDecimal valor_inss= new BigDecimal(0);
      private BigDecimal ivalor_inss= new BigDecimal(0);
      
     private String statusScenota ="";
     /**
      * Set to 1 only once the insert on scenota has run without an exception, 0 otherwise.
      */
     private int RetornoBancoScenota=0;
      
     private String protocolo_nfe ="";
     private String chnfe ="";
     private String cod_verificacao_nfe ="";



  
//Metodo Incluir Scenota
public void IncluirScenota(int quemchama){
         
         // Writes this object as a new scenota row and advances the scedefi counter for the same
         // company and type. A quemchama of 30000 only changes where frete_por_conta comes from.
         Connection con = Conexao.obterConexao();   
         //Tratamento para o JFin30000 Frete
         if(quemchama==30000)
             this.frete_por_conta=JFin30000.inserir_banco_frete();
         
         // Reset here so a failed call does not keep the 1 from an earlier successful one.
         RetornoBancoScenota=0;
         String q = "";
         // Columns here and values in the select below match by position only. Adding, removing or
         // moving one means doing the same at the same place in the other list.
         q = q + " insert into scenota ("; 
         q = q + "cod_empresa,";
         q = q + "tipo,";  
         q = q + "os_numero,";
         q = q + "protocolo_nfe,";
         q = q + "cod_verificacao_nfe,";
         
         q = q + "codigo,";
         q = q + "operacao_fiscal,";          
         q = q + "data_emissao,";      
         q = q + "data_venda,";      
         q = q + "data_entrega,";    
         
         q = q + "prazao_entrega,";          
         q = q + "total_nota,";      
         q = q + "observacao,";      
         q = q + "emitida,";    
         q = q + "icms,";
         
         
         q = q + "volumes,";          
         q = q + "peso,";      
         q = q + "cancelada,";     
         q = q + "modelo,";      
         q = q + "iss,";          
         
         q = q + "custo_produtos,";          
         q = q + "nr_duplicatas,";      
         q = q + "cod_evento,";
         q = q + "frete_por_conta,";    
         q = q + "pis_servico,";
         
         q = q + "cofins_servico,";          
         q = q + "total_faturado,";      
         q = q + "transportadora,";      
         q = q + "item_material,";    
         q = q + "item_servico,";   
          
         q = q + "pesob,";
         q = q + "nvol,"; 
         q = q + "codmunicipio_trans,"; 
         q = q + "cfotransf,"; 
         q = q + "agencia,";          
         
          q = q + "total_venda,";
          q = q + "desconto,"; 
          q = q + "valor_bruto,"; 
          q = q + "valor_agencia,"; 
          q = q + "liquido_faturar,";          
          
          q = q + "perc_agencia,";
          q = q + "uf_transf,"; 
          q = q + "municipio_transf,"; 
          q = q + "faturamento,"; 
          q = q + "valor_duplicata,"; 
          
          q = q + "tot_faturado,";
          q = q + "vserv_transf,"; 
          q = q + "baseCalculo_transf,"; 
          q = q + "aliq_transf,";   
          q = q + "valor_icms_transf,"; 
          
          q = q + "nota_empenho,";
          q = q + "total_prod_ntr,"; 
          q = q + "total_prod_trib,"; 
          q = q + "total_produtos,"; 
          q = q + "base_sub,";   
          
          q = q + "icms_sub,";
          q = q + "tot_desc_prod_t,"; 
          q = q + "tot_desc_prod_n,"; 
          q = q + "total_ipi,"; 
          q = q + "diferido,";          
          
          q = q + "tot_geral_nota,";
          q = q + "total_servicos,"; 
          q = q + "tot_des_serv,"; 
          q = q + "frete,"; 
          q = q + "seguro,"; 
          
          q = q + "despesas,";
          q = q + "chnfe,"; 
          q = q + "placa,"; 
          q = q + "modelo_nota,"; 
          q = q + "nota_fornecedor,"; 
          
          q = q + "valor_retido_ir,";
          q = q + "base_ir,"; 
          q = q + "percentual_iss,"; 
          q = q + "base_inss,"; 
          q = q + "valor_inss,";  
          
          q = q + "inte_contabil,";
          q = q + "valor_irrf,"; 
          q = q + "valor_csll,"; 
          q = q + "valor_pis,";
          q = q + "valor_cofins,";
          q = q + "valor_iss,";
          
          q = q + "ivalor_inss,";
          
          q = q + "placa_veic_trans,";
          q = q + "placa_veic_reboq";
         
         // Os valores vem de um select sobre scedefi, que fornece o proximo numero
         q = q + ")    ( select ";  
         
         
         // Numbers are quoted too. Only the string fields go through aspasSql, since int and
         // BigDecimal text holds no single quote.
         q = q + "'" + this.cod_empresa + "'" + ",";                   
         q = q + "'" + aspasSql(this.tipo) + "'" + ",";                             
         // The number is read from the counter inside the insert itself. With scedefi.numero at 41
         // the note gets 42, and the update afterwards moves the counter to 42, so both agree.
         // Running the update first would give 43 and leave 42 unused.
         q = q + " (scedefi.numero +1)  ,";                           
         q = q + "'" + aspasSql(this.protocolo_nfe) + "'" + ",";                        
         q = q + "'" + aspasSql(this.cod_verificacao_nfe) + "'" + ",";                   
         
         q = q + "'" + this.codigo + "'" + ",";                                         
         q = q + "'" + this.operacao_fiscal + "'" + ",";                          
         q = q + "'" + this.data_emissao + "'" + ",";                  
         q = q + "'" + this.data_venda + "'" + ",";                                                     
         q = q + "'" + this.data_entrega + "'" + ","; 
         
          q = q + "'" + this.prazao_entrega + "'" + ",";                  
         q = q + "'" + this.total_nota+ "'" + ",";                          
         q = q + "'" + aspasSql(this.observacao) + "'" + ",";                 
         q = q + "'" + aspasSql(this.emitida) + "'" + ",";                
         q = q + "'" + this.icms + "'" + ",";
         
         q = q + "'" + this.volumes + "'" + ",";                  
         q = q + "'" + this.peso + "'" + ",";                                   
         q = q + "'" + aspasSql(this.cancelada) + "'" + ",";                 
         q = q + "'" + aspasSql(this.modelo) + "'" + ",";                                                           
         q = q + "'" + this.iss + "'" + ",";  
         
         q = q + "'" + this.custo_produtos + "'" + ",";                                        
         q = q + "'" + this.nr_duplicatas + "'" + ",";             
         q = q + "'" + this.cod_evento+ "'" + ",";   
         q = q + "'" + aspasSql(this.frete_por_conta)+ "'" + ",";              
         q = q + "'" + this.pis_servico + "'" + ",";
         
         
         q = q + "'" +  this.cofins_servico + "'" + ",";                  
         q = q + "'" + this.total_faturado + "'" + ",";                                   
         q = q + "'" + this.transportadora+ "'" + ",";                 
         q = q + "'" + this.item_material+ "'" + ",";                              
         q = q + "'" + this.item_servico + "'" + ",";                       
         
         q = q + "'" + this.pesob + "'" + ",";
         q = q + "'" + this.nvol+ "'" + ",";         
         q = q + "'" + aspasSql(this.codmunicipio_trans) + "'" + ",";   
         q = q + "'" + this.cfotransf + "'" + ",";    
         q = q + "'" + this.agencia + "'" + ",";                         
         
          q = q + "'" + this.total_venda + "'" + "," ;
          q = q + "'" + this.desconto + "'" + ",";          
         q = q + "'" + this.valor_bruto + "'" + ",";             
         q = q + "'" + this.valor_agencia + "'" + ",";            
         q = q + "'" + this.liquido_faturar + "'" + ",";          
         
         q = q + "'" + this.perc_agencia + "'" + ",";
         q = q + "'" + aspasSql(this.uf_transf)+ "'" + ",";         
         q = q + "'" + aspasSql(this.municipio_transf) + "'" + ",";   
         q = q + "'" + this.faturamento + "'" + ",";    
         q = q + "'" +this.valor_duplicata + "'" + ",";                         
         
          q = q + "'" + this.tot_faturado + "'" + "," ;
          q = q + "'" + this.vserv_transf + "'" + ",";          
         q = q + "'" + this.basecalculo_transf + "'" + ",";             
         q = q + "'" + this.aliq_transf + "'" + ",";               
         q = q + "'" + this.valor_icms_transf+ "'" + ",";          
         
         q = q + "'" + aspasSql(this.nota_empenho) + "'" + ",";
         q = q + "'" + this.total_prod_ntr + "'" + ",";           
         q = q + "'" + this.total_prod_trib  + "'" + ",";             
         q = q + "'" + this.total_produtos + "'" + ",";               
         q = q + "'" + this.base_sub+ "'" + ",";     
         
         q = q + "'" + this.icms_sub + "'" + ",";
         q = q + "'" + this.tot_desc_prod_t + "'" + ",";           
         q = q + "'" + this.tot_desc_prod_n  + "'" + ",";             
         q = q + "'" + this.total_ipi + "'" + ",";               
         q = q + "'" + this.diferido+ "'" + ",";          
         
         q = q + "'" + this.tot_geral_nota + "'" + ",";
         q = q + "'" + this.total_servicos + "'" + ",";           
         q = q + "'" + this.tot_des_serv  + "'" + ",";             
         q = q + "'" + this.frete + "'" + ",";               
         q = q + "'" + this.seguro+ "'" + ",";         
         
         
         q = q + "'" + this.despesas + "'" + ",";
         q = q + "'" + aspasSql(this.chnfe) + "'" + ",";           
         q = q + "'" + aspasSql(this.placa)  + "'" + ",";             
         q = q + "'" + aspasSql(this.modelo_nota) + "'" + ",";               
         q = q + "'" + aspasSql(this.nota_fornecedor)+ "'" + ","; 
         
         q = q + "'" + this.valor_retido_ir + "'" + ",";
         q = q + "'" + this.base_ir + "'" + ",";           
         q = q + "'" + this.percentual_iss  + "'" + ",";             
         q = q + "'" + this.base_inss + "'" + ",";               
         q = q + "'" + this.valor_inss+ "'" + ",";         
         
         
         q = q + "'" + aspasSql(this.inte_contabil) + "'" + ",";
         q = q + "'" + this.valor_irrf + "'" + ",";           
         q = q + "'" + this.valor_csll  + "'" + ",";             
         q = q + "'" + this.valor_pis + "'" + ",";               
         q = q + "'" + this.valor_cofins+ "'" + ","; 
         
         q = q + "'" + this.valor_iss + "'" + ",";
         
         q = q + "'" + this.ivalor_inss+ "'" + "," ;
         q = q + "'" + aspasSql(this.placa_veic_trans)+ "'" + "," ;
         q = q + "'" + aspasSql(this.placa_veic_reboq)+ "'" ;
         
         // If scedefi has no row for this company and type, the select yields nothing. No row is
         // inserted, and executeUpdate returns 0 rather than throwing.
         q= q +" from  scedefi ";             
         q= q+ "  where  scedefi.cod_empresa='"+this.cod_empresa+"'";
         q= q+ "	and scedefi.tipo ='"+ aspasSql(this.tipo) +"'";
         q= q+ ");";
       
         // Same company and type as the where clause of the insert, so the counter advanced is the
         // one just read.
         String q1 = " update  scedefi  set numero = numero + 1 ";       
        
         q1 = q1 + " where cod_empresa='"+this.cod_empresa+"'";
         q1 = q1 + " and tipo = '"+aspasSql(tipo)+"';";        
         
         ResultSet rsID = null;         
         int cod_empresa1=0;    String tipo1="";    int os_numero1=0;                
         
         try
        {
            
              //--------------------1---------------------
             Statement st = con.createStatement();
              // This method issues no commit or rollback. If the insert succeeds but the update
              // below fails, the counter is not advanced, so a later call computes the same number
              // again.
              st.executeUpdate(q);
              // Reached whenever executeUpdate returns, including the 0-row case above.
              statusScenota      = "Inclusao com sucesso!";
              RetornoBancoScenota = 1; 
             //--------------------1---------------------  
             
             //--------------------2---------------------
                  try {    
                      // Kept in its own try so a failure here shows Erro 7 or 8 without undoing
                      // the success status set above. The statement and connection are still
                      // closed below.
                      st.executeUpdate(q1,Statement.RETURN_GENERATED_KEYS);                    
                           
                      rsID = st.getGeneratedKeys();
                      //Verificando se rs tem valores                        
                       if (rsID.next()) 
                       {                           
                            // Positions 1, 2 and 5 of the returned key row are read. Which columns
                            // those are depends on what the driver returns for scedefi.
                            cod_empresa1 = rsID.getInt(1);//pegando o primeiro valor
                            tipo1 = rsID.getString(2);//pegando o segundo valor
                            os_numero1 = rsID.getInt(5);//pegando o 5 valor                             
                                                        
                       }//if (rsID.next())  
                       
                      rsID.close();   
                  }
             //--------------------2---------------------                   
                catch(SQLException e6){JOptionPane.showMessageDialog(null, "Scedefi - Erro 7 ! \n" + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);}       
                    catch(Exception e6){JOptionPane.showMessageDialog(null, "Scedefi - Erro 8 ! \n" + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);} 
                
                               
             // These are assigned even when no key row came back or the block above failed. In
             // that case cod_empresa and os_numero become 0 and tipo becomes "".
             this.cod_empresa=cod_empresa1;
             this.tipo =tipo1;
             this.os_numero=os_numero1;            
            
             st.close();         
             con.close();  
            
         }
         catch(SQLException e3){JOptionPane.showMessageDialog(null, "Scenota - Erro 5 ! \n" + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);}       
             catch(Exception e4){JOptionPane.showMessageDialog(null, "Scenota - Erro 6 ! \n" + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);}          
                  
        
    }// fim Incluir Scenota

    // Duplica as aspas simples para que o texto nao encerre o literal SQL
    private static String aspasSql(String texto) {
        // A null text comes back as null. Only the single quote is doubled, so d'agua becomes
        // d''agua.
        return texto == null ? null : texto.replace("'", "''");
    }
  
}
