/*
 * Keeps one checklist_utb record in memory and moves it to and from the database through SQL built
 * as text. Setters fill the key and foreign-key fields. The read methods (by key, first, last,
 * next, previous) overwrite every field from one row of checklist_utb left-joined to checklist,
 * aferevol, veiculos, unidadetrabalho and operador, and the write methods insert, update or delete
 * using the same fields. Each database method opens its own connection from Conexao, sets
 * RetornoBancoChecklist_utb to 0 first and to 1 on success, and shows errors in a dialog instead
 * of throwing. Navigation starts from seq_checklistutb, so the current key must be set or loaded
 * first.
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
 * One instance holds one current row, and every successful read replaces all of its fields, so a
 * caller that needs to keep a record while navigating needs a separate instance.
 */
public class Checklist_utb {
    
/**
 * Primary key of the current row; the read-by-key, delete, update, next and previous queries all
 * put its value in their where clause, and the read methods overwrite it with the key of the row
 * found.
 */
private int  seq_checklistutb=0;
private int  idt_unidadetrabalho=0;
private int  idt_operador=0;
private Date dtaatu=null;
private int  idt_checklist=0;
private int  idt_afericao=0;
private int  id_veiculos=0;
/**
 * Result of the last database call: 0 before each call, and still 0 on failure or when no row was
 * found; 1 when a read found a row or a write statement ran without exception.
 */
private int  RetornoBancoChecklist_utb=0;
/**
 * Date text sent by incluirChecklist_utb and AlterarChecklist_utb; only setdtaatu fills it, so
 * loading dtaatu from the database leaves it unchanged.
 */
private String FormataData = "";  


/**
 * The Ext_ fields hold description columns from the joined tables; the read methods fill them and
 * no write method sends them back.
 */
private String Ext_checklist_arq_idt_checklist = ""; 
private String Ext_aferevol_arq_idt_afericao = ""; 
private String Ext_veiculos_arq_id_veiculos = ""; 
private String Ext_unidadetrabalho_arq_idt_unidadetrabalho = ""; 
private String Ext_operador_arq_idt_operador = ""; 

/**
 * Only limpa_variavelChecklist_utb and getoperadorSistema_ext touch this field in this class.
 */
private String operadorSistema_ext= "";
/**
 * When 0, the queries get a one-row limit (top 1 for MS, offset/limit for postgres); any other
 * value lets them return every matching row, of which the methods still copy only one.
 */
private int    chamada_varios_registro = 0;
    

    // limpa todas as variaveis
    public void limpa_variavelChecklist_utb()
    {
        // Resets to the same values as the field initializers, including FormataData, so setdtaatu
        // must be called again before an insert or update.
        seq_checklistutb=0;
        idt_unidadetrabalho=0;
        idt_operador=0;
        dtaatu=null;
        idt_checklist=0;
        idt_afericao=0;
        id_veiculos=0;
        RetornoBancoChecklist_utb=0;
        FormataData = "";
        Ext_checklist_arq_idt_checklist = ""; 
        Ext_aferevol_arq_idt_afericao = ""; 
        Ext_veiculos_arq_id_veiculos = ""; 
        Ext_unidadetrabalho_arq_idt_unidadetrabalho = ""; 
        Ext_operador_arq_idt_operador = ""; 
        chamada_varios_registro = 0;
        operadorSistema_ext = "";
    }
    
    
    // Retorna o status do checklist relacionado
    public String getExt_checklist_arq_idt_checklist() {     
        // Null, which a left join with no match produces, and empty both give an empty string;
        // otherwise surrounding blanks are removed, e.g. "  X  " becomes "X". The other Ext_
        // getters and getoperadorSistema_ext work the same way.
        if (Ext_checklist_arq_idt_checklist == null) 
            return "";
        if (Ext_checklist_arq_idt_checklist.equals(""))
            return ""; 
        return Ext_checklist_arq_idt_checklist.trim();    
    }
    
    
    
    // Retorna o campo chave de origem da afericao relacionada
    public String getExt_aferevol_arq_idt_afericao() {     
        if (Ext_aferevol_arq_idt_afericao == null) 
            return "";
        if (Ext_aferevol_arq_idt_afericao.equals(""))
            return ""; 
        return Ext_aferevol_arq_idt_afericao.trim();    
    }
    
    
    // Retorna a placa do veiculo relacionado
    public String getExt_veiculos_arq_id_veiculos() {     
        if (Ext_veiculos_arq_id_veiculos == null) 
            return "";
        if (Ext_veiculos_arq_id_veiculos.equals(""))
            return ""; 
        return Ext_veiculos_arq_id_veiculos.trim();    
    }
    
    
    // Retorna a descricao da unidade de trabalho relacionada
    public String getExt_unidadetrabalho_arq_idt_unidadetrabalho() {     
        if (Ext_unidadetrabalho_arq_idt_unidadetrabalho == null) 
            return "";
        if (Ext_unidadetrabalho_arq_idt_unidadetrabalho.equals(""))
            return ""; 
        return Ext_unidadetrabalho_arq_idt_unidadetrabalho.trim();    
    }
    
    // Retorna o nome do operador relacionado
    public String getExt_operador_arq_idt_operador() {     
        if (Ext_operador_arq_idt_operador == null) 
            return "";
        if (Ext_operador_arq_idt_operador.equals(""))
            return ""; 
        return Ext_operador_arq_idt_operador.trim();    
    }
    
    // Retorna o operador do sistema
    public String getoperadorSistema_ext() 
    {     
        if (operadorSistema_ext == null) 
            return "";
        if (operadorSistema_ext.equals(""))
            return ""; 
        return operadorSistema_ext.trim();    
    }
    
    // fazer a leitura de varios registro ou n
    public void setchamada_varios_registro(int chamada_varios_registro) 
    {     
            this.chamada_varios_registro = chamada_varios_registro;
    }
    
    
    public int getseq_checklistutb() 
    {     
        return seq_checklistutb;
    }
    
    public int getidt_unidadetrabalho() 
    {     
        return idt_unidadetrabalho;
    }
    
    public int getidt_operador() 
    {     
        return idt_operador;
    }
    
    public Date getdtaatu() 
    {     
        return dtaatu;
    }
    
    public int getidt_checklist() 
    {     
        return idt_checklist;
    }
    
    public int getidt_afericao() 
    {     
        return idt_afericao;
    }
    
    public int getid_veiculos() 
    {     
        return id_veiculos;
    }
    
    public int getRetornoBancoChecklist_utb() 
    {     
        return RetornoBancoChecklist_utb;
    }
    
    public void setseq_checklistutb(int seq_checklistutb) 
    {
        this.seq_checklistutb = seq_checklistutb;
    }

    public void setidt_unidadetrabalho(int idt_unidadetrabalho) 
    {      
        this.idt_unidadetrabalho = idt_unidadetrabalho;
    }

    public void setidt_operador(int idt_operador) 
    {      
        this.idt_operador = idt_operador;
    }

    /*recebe um dado do tipo date e guarda a data no formato dado (1 - usuario, outro - postgres)*/
    public void setdtaatu(Date dtaatu, int tipoFormato) 
    {
        // tipoFormato 1 selects the user display format and any other value the postgres format;
        // the text lands in FormataData, which the insert and update statements send.
        this.dtaatu = dtaatu;
        if (tipoFormato==1)
            FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
        else
            FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
    }

    public void setidt_checklist(int idt_checklist) 
    {      
        this.idt_checklist = idt_checklist;
    }

    public void setidt_afericao(int idt_afericao) 
    {      
        this.idt_afericao = idt_afericao;
    }

    public void setid_veiculos(int id_veiculos) 
    {      
        this.id_veiculos = id_veiculos;
    }

    public void setRetornoBancoChecklist_utb(int RetornoBancoChecklist_utb) 
    {      
        this.RetornoBancoChecklist_utb = RetornoBancoChecklist_utb;
    }
    
     // Retorna a montagem do select com os campos da tabela checklist_utb e das tabelas relacionadas
    public String getSelectBancoChecklist_utb() {
     // Column order here fixes the indexes 1 to 12 read by every fetch method: the seven
     // checklist_utb columns, then status, campochaveorigem, placa, descricao and oper_nome.
     // Adding or moving a column means changing each getInt/getString index to match.
     String q="";
     q = q + "select ";
       
     // se for MS usar esse comando para trazer so primeiro regsititro
     if ((Conexao.getoper_BancoDados()==1)&&(this.chamada_varios_registro==0)) 
         q = q + " top 1  ";
       
     // With MS and chamada_varios_registro 0 the text starts "select  top 1
     // checklist_utb.seq_checklistutb,..."; postgres gets its limit appended by the callers
     // instead, since it must follow any order by.
     q = q + "checklist_utb.seq_checklistutb," ;  
     q = q + "checklist_utb.idt_unidadetrabalho," ;  
     q = q + "checklist_utb.idt_operador," ;  
     q = q + "checklist_utb.dtaatu," ;  
     q = q + "checklist_utb.idt_checklist," ;  
     q = q + "checklist_utb.idt_afericao," ;  
     q = q + "checklist_utb.id_veiculos" ;  
     q = q + ", checklist_arq_idt_checklist.status " ;
     q = q + ", aferevol_arq_idt_afericao.campochaveorigem  " ;
     q = q + ", veiculos_arq_id_veiculos.placa " ;
     q = q + ", unidadetrabalho_arq_idt_unidadetrabalho.descricao " ;
     q = q + ", operador_arq_idt_operador.oper_nome " ;
    
     q = q + " from checklist_utb";
     // Left joins keep the checklist_utb row when a referenced record is missing; the matching
     // Ext_ column then reads as null, which the getters turn into an empty string.
     q = q + "  left  join checklist as checklist_arq_idt_checklist on checklist_utb.idt_checklist = checklist_arq_idt_checklist.seq_checklist";
     q = q + "  left  join aferevol as aferevol_arq_idt_afericao on checklist_utb.idt_afericao = aferevol_arq_idt_afericao.seq_aferevol";
     q = q + "  left  join veiculos as veiculos_arq_id_veiculos on checklist_utb.id_veiculos = veiculos_arq_id_veiculos.seqveiculos";
     q = q + "  left  join unidadetrabalho as unidadetrabalho_arq_idt_unidadetrabalho on checklist_utb.idt_unidadetrabalho = unidadetrabalho_arq_idt_unidadetrabalho.sequnidadetrabalho";
     q = q + "  left  join operador as operador_arq_idt_operador on checklist_utb.idt_operador = operador_arq_idt_operador.oper_codigo";
        
        // Returned with no where or order clause, so each caller appends its own filter, ordering
        // and limit.
        return q;
    }

    
    /*Buscar dados na tabela Checklist_utb*/
    public void BuscarChecklist_utb(int quemchama) 
     {
     // The connection is obtained before the try, so an exception thrown by Conexao.obterConexao
     // is not handled by the dialogs below and reaches the caller.
     Connection con = Conexao.obterConexao();
     RetornoBancoChecklist_utb = 0;
     String q="";
     q =   getSelectBancoChecklist_utb() ;
     // The key goes in as a quoted literal, e.g. seq_checklistutb 42 gives "where
     // checklist_utb.seq_checklistutb='42'".
     q = q + "   where checklist_utb.seq_checklistutb='"  + seq_checklistutb + "'";
     
     try 
     {
         Statement st = con.createStatement();
         ResultSet rs = st.executeQuery(q);
         // Loops over all rows, so if several matched, the last one's values would remain; with no
         // row, RetornoBancoChecklist_utb stays 0 and every field keeps its previous value.
         while (rs.next()) 
         {
           seq_checklistutb=rs.getInt(1);  
           idt_unidadetrabalho=rs.getInt(2);  
           idt_operador=rs.getInt(3);  
           dtaatu=rs.getDate(4);  
           idt_checklist=rs.getInt(5);  
           idt_afericao=rs.getInt(6);  
           id_veiculos=rs.getInt(7);  
           Ext_checklist_arq_idt_checklist=rs.getString(8);  
           Ext_aferevol_arq_idt_afericao =rs.getString(9);  
           Ext_veiculos_arq_id_veiculos=rs.getString(10);  
           Ext_unidadetrabalho_arq_idt_unidadetrabalho=rs.getString(11);  
           Ext_operador_arq_idt_operador=rs.getString(12);  
           RetornoBancoChecklist_utb = 1;
         }   
         st.close();
         con.close();
         rs.close();
     }
     
     catch (SQLException e) {
      // The method returns normally after the dialog, so the caller learns of the failure only
      // from RetornoBancoChecklist_utb staying 0.
      JOptionPane.showMessageDialog(null, "Checklist_utb - Erro 5 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
     }
     
     catch (Exception ex) {
      JOptionPane.showMessageDialog(null, "Checklist_utb - Erro 6 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
     }
    }
    
    
    
    /*Buscar o primeiro  dados na tabela Checklist_utb*/
    public void InicioArquivoChecklist_utb(int quemchama, int classificacao) 
    {
      Connection con = Conexao.obterConexao();
      RetornoBancoChecklist_utb = 0;
      String q="";
      q =   getSelectBancoChecklist_utb() ;
      // Ordering here, and filtering in the next and previous searches, are added only for
      // classificacao 0; other values read the join with no order clause, so the row taken is
      // whichever the database yields first.
      if (classificacao==0) 
          q = q + "   order by checklist_utb.seq_checklistutb";
      
      // refede na classe de conexao para obter qaul o banco de dados 
      //0- postgres
      //1- ms
      if ((Conexao.getoper_BancoDados()==0)&&(this.chamada_varios_registro==0)) 
          q = q + "  offset 0 limit 1 ";
      

      try 
      {
          Statement st = null;
          // A scrollable result set is needed because rs.first() is called below, and JDBC rejects
          // first() on a forward-only one; postgres (0) gets an updatable result set, the other
          // database a read-only one.
          if (Conexao.getoper_BancoDados()==0)
              st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
          else
              st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
             ResultSet rs = st.executeQuery(q);
             // first() is false on an empty result, leaving the fields unchanged. For example,
             // postgres with classificacao 0 and chamada_varios_registro 0 runs "... order by
             // checklist_utb.seq_checklistutb  offset 0 limit 1" and loads the lowest key.
             if(rs.first()) 
             {
               seq_checklistutb=rs.getInt(1);  
               idt_unidadetrabalho=rs.getInt(2);  
               idt_operador=rs.getInt(3);  
               dtaatu=rs.getDate(4);  
               idt_checklist=rs.getInt(5);  
               idt_afericao=rs.getInt(6);  
               id_veiculos=rs.getInt(7);  
               Ext_checklist_arq_idt_checklist=rs.getString(8);  
               Ext_aferevol_arq_idt_afericao =rs.getString(9);  
               Ext_veiculos_arq_id_veiculos=rs.getString(10);  
               Ext_unidadetrabalho_arq_idt_unidadetrabalho=rs.getString(11);  
               Ext_operador_arq_idt_operador=rs.getString(12);  
               RetornoBancoChecklist_utb = 1;
             }   
             st.close();
             con.close();
             rs.close();
      }
      
      catch (SQLException e) {
       JOptionPane.showMessageDialog(null, "Checklist_utb - Erro 7 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
      
      catch (Exception ex) {
       JOptionPane.showMessageDialog(null, "Checklist_utb - Erro 8 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
    }
    
    
     /*Buscar o ultimo  dados na tabela Checklist_utb*/
    public void FimArquivoChecklist_utb(int quemchama, int classificacao) 
    {
         Connection con = Conexao.obterConexao();
         RetornoBancoChecklist_utb = 0;
         String q="";
         q =   getSelectBancoChecklist_utb() ;
         // Same steps as InicioArquivoChecklist_utb with the order reversed; its dialogs use error
         // numbers 11 and 12.
         if (classificacao==0) 
             q = q + "   order by checklist_utb.seq_checklistutb desc";
         
          // refede na classe de conexao para obter qaul o banco de dados 
          //0- postgres
          //1- ms
          if ((Conexao.getoper_BancoDados()==0)&&(this.chamada_varios_registro==0)) 
              q = q + "  offset 0 limit 1 ";
      
          try 
          {
             Statement st = null;
             if (Conexao.getoper_BancoDados()==0)
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
             else
                st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
             ResultSet rs = st.executeQuery(q);
             // With the descending order, with or without the one-row limit, first() lands on the
             // highest seq_checklistutb.
             if(rs.first()) 
             {
                seq_checklistutb=rs.getInt(1);  
                idt_unidadetrabalho=rs.getInt(2);  
                idt_operador=rs.getInt(3);  
                dtaatu=rs.getDate(4);  
                idt_checklist=rs.getInt(5);  
                idt_afericao=rs.getInt(6);  
                id_veiculos=rs.getInt(7);  
                Ext_checklist_arq_idt_checklist=rs.getString(8);  
                Ext_aferevol_arq_idt_afericao =rs.getString(9);  
                Ext_veiculos_arq_id_veiculos=rs.getString(10);  
                Ext_unidadetrabalho_arq_idt_unidadetrabalho=rs.getString(11);  
                Ext_operador_arq_idt_operador=rs.getString(12);  
                RetornoBancoChecklist_utb = 1;
             }   
             st.close();
             con.close();
             rs.close();
          }
      
          catch (SQLException e) {
           JOptionPane.showMessageDialog(null, "Checklist_utb - Erro 11 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
          }
      
          catch (Exception ex) {
           JOptionPane.showMessageDialog(null, "Checklist_utb - Erro 12 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
          }
      }
    
    
    /*Buscar o registro seguinte ao codigo atual na tabela Checklist_utb*/
    public void BuscarMaiorArquivoChecklist_utb(int quemchama, int classificacao) 
    {
      Connection con = Conexao.obterConexao();
      RetornoBancoChecklist_utb = 0;
      String q="";
      q =   getSelectBancoChecklist_utb() ;
      if (classificacao==0) 
      {
         // Strict greater-than from the current key: with keys 3, 7 and 12 and seq_checklistutb 7,
         // the ascending order plus the one-row limit returns 12, so gaps in the keys are skipped.
         q = q + "   where checklist_utb.seq_checklistutb >'" + seq_checklistutb + "'";
         q = q + "   order by checklist_utb.seq_checklistutb";
      }
      
      // refede na classe de conexao para obter qaul o banco de dados 
      //0- postgres
      //1- ms
      if ((Conexao.getoper_BancoDados()==0)&&(this.chamada_varios_registro==0)) 
          q = q + "  offset 0 limit 1 ";
      

      try 
      {
          Statement st = null;
          if (Conexao.getoper_BancoDados()==0)
              st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
          else
              st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
             ResultSet rs = st.executeQuery(q);
             // next() on a fresh result set moves to its first row, the same row first() would
             // give. At the last record nothing matches, so the current record stays loaded and
             // RetornoBancoChecklist_utb is 0.
             if(rs.next()) 
             {
               seq_checklistutb=rs.getInt(1);  
               idt_unidadetrabalho=rs.getInt(2);  
               idt_operador=rs.getInt(3);  
               dtaatu=rs.getDate(4);  
               idt_checklist=rs.getInt(5);  
               idt_afericao=rs.getInt(6);  
               id_veiculos=rs.getInt(7);  
               Ext_checklist_arq_idt_checklist=rs.getString(8);  
               Ext_aferevol_arq_idt_afericao =rs.getString(9);  
               Ext_veiculos_arq_id_veiculos=rs.getString(10);  
               Ext_unidadetrabalho_arq_idt_unidadetrabalho=rs.getString(11);  
               Ext_operador_arq_idt_operador=rs.getString(12);  
               RetornoBancoChecklist_utb = 1;
             }   
             st.close();
             con.close();
             rs.close();
       }
      
       catch (SQLException e) {
        JOptionPane.showMessageDialog(null, "Checklist_utb - Erro 13 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       }
      
       catch (Exception ex) {
       JOptionPane.showMessageDialog(null, "Checklist_utb - Erro 14 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       }
    }
    
    
    /*Buscar o registro anterior ao codigo atual na tabela Checklist_utb*/
    public void BuscarMenorArquivoChecklist_utb(int quemchama, int classificacao) 
    {
     Connection con = Conexao.obterConexao();
     RetornoBancoChecklist_utb = 0;
     String q="";
     q =   getSelectBancoChecklist_utb() ;
     if (classificacao==0) 
     {
        // Mirror of the next-record search: with keys 3, 7 and 12 and seq_checklistutb 7, the
        // less-than filter with descending order puts 3 first.
        q = q + "   where checklist_utb.seq_checklistutb<'" + seq_checklistutb + "'";
        q = q + "   order by checklist_utb.seq_checklistutb desc";
     }
     
     // refede na classe de conexao para obter qaul o banco de dados 
     //0- postgres
     //1- ms
     if ((Conexao.getoper_BancoDados()==0)&&(this.chamada_varios_registro==0)) 
         q = q + "  offset 0 limit 1 ";
      
    
     try 
     {
        Statement st = null;
             if (Conexao.getoper_BancoDados()==0)
                 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
             else
                 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
        ResultSet rs = st.executeQuery(q);
        // At the first record the result is empty, so the current record stays loaded and
        // RetornoBancoChecklist_utb is 0, which a caller can use to stop moving back.
        if(rs.first()) 
        {
          seq_checklistutb=rs.getInt(1);  
          idt_unidadetrabalho=rs.getInt(2);  
          idt_operador=rs.getInt(3);  
          dtaatu=rs.getDate(4);  
          idt_checklist=rs.getInt(5);  
          idt_afericao=rs.getInt(6);  
          id_veiculos=rs.getInt(7);  
          Ext_checklist_arq_idt_checklist=rs.getString(8);  
          Ext_aferevol_arq_idt_afericao =rs.getString(9);  
          Ext_veiculos_arq_id_veiculos=rs.getString(10);  
          Ext_unidadetrabalho_arq_idt_unidadetrabalho=rs.getString(11);  
          Ext_operador_arq_idt_operador=rs.getString(12);  
          RetornoBancoChecklist_utb = 1;
        }   
        st.close();
        con.close();
        rs.close();
     }
     
     catch (SQLException e) {
      JOptionPane.showMessageDialog(null, "Checklist_utb - Erro 15 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
     }
     
     catch (Exception ex) {
      JOptionPane.showMessageDialog(null, "Checklist_utb - Erro 16 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
     }
    }
    
    /*Deletar dados na tabela Checklist_utb*/
    public void deleteChecklist_utb() 
     {
     Connection con = Conexao.obterConexao();
     RetornoBancoChecklist_utb = 0;
     String q="";
     // Removes only the row keyed by the current seq_checklistutb; the fields in memory keep their
     // values after the delete.
     q =  q + "  delete from checklist_utb" ;
     q = q + "   where checklist_utb.seq_checklistutb='"  + seq_checklistutb + "'";
     
     try 
     {
       Statement st = con.createStatement();
       st.executeUpdate(q);
       // Set to 1 whenever executeUpdate returns without exception, even when no row had that key,
       // since the affected-row count is not checked.
       RetornoBancoChecklist_utb = 1;
       st.close();
       con.close();
     }
     
     catch (SQLException e) {
       JOptionPane.showMessageDialog(null, "Checklist_utb - Erro 7 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
     }
     
     catch (Exception ex) {
       JOptionPane.showMessageDialog(null, "Checklist_utb - Erro 8 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
     }
    }
    
    
    /**
     * seq_checklistutb is not in the column list and nothing is read back after the insert, so the
     * field keeps whatever value it had before the call.
     */
    public void incluirChecklist_utb(int quemchama) 
     {
      Connection con = Conexao.obterConexao();
      RetornoBancoChecklist_utb = 0;
      String q="";
      q =  q + "  Insert into Checklist_utb (" ;
      q =  q + "idt_unidadetrabalho," ;
      q =  q + "idt_operador," ;
      q =  q + "dtaatu," ;
      q =  q + "idt_checklist," ;
      q =  q + "idt_afericao," ;
      q =  q + "id_veiculos" ;
      q =  q + ") values (" ;
      // Integer ids are sent as quoted text, e.g. idt_operador 5 becomes '5'; a 0 left by
      // limpa_variavelChecklist_utb is sent as '0', not as null.
      q = q + "'"  + idt_unidadetrabalho + "',";
      q = q + "'"  + idt_operador + "',";
      // The date goes through Validacao.valorSql using the text prepared by setdtaatu, so the
      // format chosen there (user or postgres) is the one that reaches the statement.
      q = q + Validacao.valorSql(FormataData) + ",";
      q = q + "'"  + idt_checklist + "',";
      q = q + "'"  + idt_afericao + "',";
      q = q + "'"  + id_veiculos + "')";

      
      try 
      {
       Statement st = con.createStatement();
       st.executeUpdate(q);
       // As in the delete, this flags that the statement ran, not that a row was checked
       // afterwards.
       RetornoBancoChecklist_utb = 1;
       st.close();
       con.close();
      }
      
      catch (SQLException e) {
       JOptionPane.showMessageDialog(null, "Checklist_utb - Erro 3 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
      
      catch (Exception ex) {
       JOptionPane.showMessageDialog(null, "Checklist_utb - Erro 4 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
    }
    
    
    /*Alterar os dados na tabela Checklist_utb*/
    public void AlterarChecklist_utb(int quemchama)  
    {
     Connection con = Conexao.obterConexao();
     RetornoBancoChecklist_utb = 0;
     String q="";
     // Overwrites all six non-key columns of the row keyed by seq_checklistutb, so every field
     // must hold the wanted value first. A record loaded by a read method and then edited still
     // needs setdtaatu, because reads do not fill FormataData.
     q =  q + "   update Checklist_utb" ;
     q =  q + "   set "; 
     q = q + " idt_unidadetrabalho  =    '" + idt_unidadetrabalho + "',";
     q = q + " idt_operador  =    '" + idt_operador + "',";
     q = q + " dtaatu  =    " + Validacao.valorSql(FormataData) + ",";
     q = q + " idt_checklist  =    '" + idt_checklist + "',";
     q = q + " idt_afericao  =    '" + idt_afericao + "',";
     q = q + " id_veiculos  =    '" + id_veiculos + "'";
     // For example, with seq_checklistutb 42 the statement ends "where
     // checklist_utb.seq_checklistutb='42'"; with 0, the value after limpa_variavelChecklist_utb,
     // it targets key 0.
     q = q + "   where checklist_utb.seq_checklistutb='"  + seq_checklistutb + "'";
     
     try 
     {
      Statement st = con.createStatement();
      st.executeUpdate(q);
      // Set after executeUpdate returns, whether or not a row with that key existed.
      RetornoBancoChecklist_utb = 1;
      st.close();
      con.close();
     }
     
     catch (SQLException e) {
     JOptionPane.showMessageDialog(null, "Checklist_utb - Erro 1 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
     }
     
     catch (Exception ex) {
     JOptionPane.showMessageDialog(null, "Checklist_utb - Erro 2 "+ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
     }
    }
    
 
    
}
