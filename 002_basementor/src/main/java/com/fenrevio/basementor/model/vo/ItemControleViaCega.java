/*
 * Maps one ITEM_CONTROLE_VIA_CEGA row, an entry of a ControleViaCega that names a ModeloDocFiscal,
 * a Pessoa, an AIDF number, a sequence number and a series. Annotations on the getters give
 * Hibernate property access, so loading goes through the setters. Equality, hashing and toString
 * delegate to ToolBaseMethodsVO using only the identifier.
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
@Table(name = "ITEM_CONTROLE_VIA_CEGA")
public class ItemControleViaCega implements InterfaceVO {

    private Long identificador;
    private ControleViaCega controleViaCega;
    private ModeloDocFiscal modeloDocFiscal;
    /**
     * numeroAidf and sequencia start at 0 to satisfy their non-null columns; serie has no default
     * here and must be set before persisting.
     */
    private Long numeroAidf = 0L;
    private Pessoa pessoa;
    /**
     * Short caps the sequence at 32767; for example, (short) 32768 wraps to -32768.
     */
    private Short sequencia = 0;
    private String serie;


    /**
     * Lazy and nullable in the mapping, unlike pessoa, so an item can be stored without a
     * ControleViaCega.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTROLE_VIA_CEGA",
            foreignKey = @ForeignKey(name = "FK_ITEM_CONT_VIA_CEGA_CONT_VIA"))
    public ControleViaCega getControleViaCega() {
        return controleViaCega;
    }

    public void setControleViaCega(ControleViaCega controleViaCega) {
        this.controleViaCega = controleViaCega;
    }

    @Id
    @Column(nullable = false, name = "ID_ITEM_CONTROLE_VIA_CEGA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ITEM_CONTROLE_VIA_CEGA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MODELO_DOC_FISCAL",
            foreignKey = @ForeignKey(name = "FK_ITEM_CONT_VIA_CEGA_M_D_FISCA"))
    public ModeloDocFiscal getModeloDocFiscal() {
        return modeloDocFiscal;
    }

    public void setModeloDocFiscal(ModeloDocFiscal modeloDocFiscal) {
        this.modeloDocFiscal = modeloDocFiscal;
    }

    @Column(nullable = false, name = "NUMERO_AIDF", length = 50)
    public Long getNumeroAidf() {
        return numeroAidf;
    }

    public void setNumeroAidf(Long numeroAidf) {
        this.numeroAidf = numeroAidf;
    }

    /**
     * ID_PESSOA is required. A Pessoa can be referenced by many rows, in the same or in different
     * ControleViaCega records.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_PESSOA",
            foreignKey = @ForeignKey(name = "FK_ITEM_CONT_VIA_CEGA_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    /**
     * Declared non-null, so setSequencia(null) replaces the 0 default and the row is then rejected
     * on insert.
     */
    @Column(nullable = false, name = "SEQUENCIA")
    public Short getSequencia() {
        return sequencia;
    }

    public void setSequencia(Short sequencia) {
        this.sequencia = sequencia;
    }

    /**
     * The series is limited to 3 characters in the generated schema and, unlike the numeric
     * fields, gets no value in the class.
     */
    @Column(nullable = false, name = "SERIE", length = 3 )
    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
    
}
