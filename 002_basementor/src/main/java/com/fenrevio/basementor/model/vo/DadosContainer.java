/*
 * Maps one container entry of a ProcessoImportacao to a row of DADOS_CONTAINER, holding the
 * container number, net and gross weight, an order number and a note. Mappings sit on the getters,
 * so the provider uses property access through the setters. Equality goes through
 * ToolBaseMethodsVO, while the hash and the text form are built from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table( name = "DADOS_CONTAINER" )
public class DadosContainer implements InterfaceVO {

    /**
     * Filled from sequence GEN_DADOS_CONTAINER on persist; before that it is null, and hashCode
     * and toString both depend on it.
     */
    private Long identificador;
    private ProcessoImportacao processoImportacao;
    private String numeroContainer;
    /**
     * Both weights start at 0.0 because their columns are not null; a container saved without
     * weights stores zero rather than failing.
     */
    private Double pesoLiquido = 0.0;
    private Double pesoBruto = 0.0;
    private String observacao;
    private String numeroOrdem;

    @Id
    @Column( name = "ID_DADOS_CONTAINER" )
    @GeneratedValue( generator = "sequence", strategy = GenerationType.AUTO )
    @SequenceGenerator( name = "sequence", sequenceName = "GEN_DADOS_CONTAINER" )
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador( Long identificador ) {
        this.identificador = identificador;
    }

    /**
     * Lazy link to the owning import process through ID_PROCESSO_IMPORTACAO; reading it after the
     * persistence context closes may fail on an uninitialized proxy.
     */
    @ManyToOne( fetch = FetchType.LAZY )
    @JoinColumn( name = "ID_PROCESSO_IMPORTACAO", foreignKey = @ForeignKey( name = "FK_DADOS_CONTAINER_PROCESSO" ) )
    public ProcessoImportacao getProcessoImportacao() {
        return processoImportacao;
    }

    public void setProcessoImportacao( ProcessoImportacao processoImportacao ) {
        this.processoImportacao = processoImportacao;
    }

    /**
     * Limited to 20 characters by the column; this and numeroOrdem are the same size.
     */
    @Column( name = "NUMERO_CONTAINER", length = 20 )
    public String getNumeroContainer() {
        return numeroContainer;
    }

    public void setNumeroContainer( String numeroContainer ) {
        this.numeroContainer = numeroContainer;
    }

    @Column( nullable = false, name = "PESO_LIQUIDO", precision = 15, scale = 2 )
    public Double getPesoLiquido() {
        return pesoLiquido;
    }

    public void setPesoLiquido( Double pesoLiquido ) {
        this.pesoLiquido = pesoLiquido;
    }

    @Column( nullable = false, name = "PESO_BRUTO", precision = 15, scale = 2 )
    public Double getPesoBruto() {
        return pesoBruto;
    }

    public void setPesoBruto( Double pesoBruto ) {
        this.pesoBruto = pesoBruto;
    }

    @Column( name = "OBSERVACAO", length = 100 )
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao( String observacao ) {
        this.observacao = observacao;
    }

    @Override
    public boolean equals( Object objeto ) {
        return ToolBaseMethodsVO.equalsVO( this, objeto );
    }

    @Override
    public String toString() {
        // Prints just the identifier, so an unsaved container prints its null identifier.
        return ToolBaseMethodsVO.toString( "{0}", new Object[]{getIdentificador()} );
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode( getIdentificador() );
    }

    @Column( name = "NUMERO_ORDEM", length = 20 )
    public String getNumeroOrdem() {
        return numeroOrdem;
    }

    public void setNumeroOrdem( String numeroOrdem ) {
        this.numeroOrdem = numeroOrdem;
    }

}
