/*
 * Maps NOTA_PROPRIA_AQ_PROD_RURAL, a row that joins one NotaFiscalPropria to one
 * EsocClienteProducaoRural, both loaded lazily. State is read and written through the annotated
 * getters, and equality, hashing and text form are delegated to ToolBaseMethodsVO using
 * identificador.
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
@Table(name = "NOTA_PROPRIA_AQ_PROD_RURAL")
public class NotaPropriaAquisicaoProdRural implements InterfaceVO {

    private Long identificador;
    private EsocClienteProducaoRural cliente;
    private NotaFiscalPropria notaPropria;

    /**
     * JPA needs this no-argument constructor; the provider then fills the row through the setters.
     */
    public NotaPropriaAquisicaoProdRural() {
    }

    /**
     * Takes the NotaFiscalPropria first and the client second. The identifier stays null until the
     * row is persisted.
     */
    public NotaPropriaAquisicaoProdRural(NotaFiscalPropria notaPropria, EsocClienteProducaoRural cliente) {
        this.cliente = cliente;
        this.notaPropria = notaPropria;
    }

    /**
     * The id column is declared non-null and unique, and its value comes from the
     * GEN_NOTA_PROP_AQ_PROD_RURAL sequence, so new rows should leave it unset.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_NOTA_PROP_AQ_PROD_RURAL")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NOTA_PROP_AQ_PROD_RURAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Both join columns accept null as mapped, so a row may be saved with either side missing.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CLIENTE_PROD_RURAL", foreignKey = @ForeignKey(name = "FK_NOTA_PROPRIA_AQ_PROD_RURAL_1"))
    public EsocClienteProducaoRural getCliente() {
        return cliente;
    }

    public void setCliente(EsocClienteProducaoRural cliente) {
        this.cliente = cliente;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_PROPRIA", foreignKey = @ForeignKey(name = "FK_NOTA_PROPRIA_AQ_PROD_RURAL_2"))
    public NotaFiscalPropria getNotaPropria() {
        return notaPropria;
    }

    public void setNotaPropria(NotaFiscalPropria notaPropria) {
        this.notaPropria = notaPropria;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash comes from identificador alone, so it changes when a new instance is persisted and
     * gets its id.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
