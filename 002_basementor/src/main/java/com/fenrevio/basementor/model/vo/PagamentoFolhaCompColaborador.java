/*
 * Maps one row of PAGAMENTO_FOLHA_COMP_COLABORADO as a JPA entity that ties a Colaborador to a
 * CalculoComplementoSalario. It carries a raise percentage and owns a list of
 * FolhaComplementarPeriodo rows. The mapping annotations sit on the getters, so the provider reads
 * and writes state through these getter and setter pairs, not directly on the fields. equals,
 * hashCode and toString go through ToolBaseMethodsVO.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "PAGAMENTO_FOLHA_COMP_COLABORADO")
public class PagamentoFolhaCompColaborador implements InterfaceVO {

    /**
     * The fields carry no annotations; they are only backing storage for the mapped properties.
     */
    private Long identificador;

    private Colaborador colaborador;

    private CalculoComplementoSalario calculoComplementoSalario;

    private List<FolhaComplementarPeriodo> folhaComplementares;

    /**
     * Defaults to 0.0 for a new payment. On load, setPercAumento replaces it with the PERC_AUMENTO
     * column.
     */
    private Double percAumento = 0.0;

    /**
     * Starts the list empty, so a new payment can have periods added without a null check.
     */
    public PagamentoFolhaCompColaborador() {
        this.folhaComplementares = new ArrayList<>();
    }

    @Id
    @Column(name = "ID_PAG_FOLHA_COMP_COLA", nullable = false, unique = true)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PAG_FOLHA_COMP_COLA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The named foreign key is used when the schema is generated from these mappings.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLABORADOR", foreignKey = @ForeignKey(name = "FK_PAG_FOLHA_COMP_COLABORADOR"))
    public Colaborador getColaborador() {
        return colaborador;
    }

    public void setColaborador(Colaborador colaborador) {
        this.colaborador = colaborador;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CALCULO_COMPLEMENTO_SALARIO", foreignKey = @ForeignKey(name = "FK_CALCULO_COMP_SALARIO"))
    public CalculoComplementoSalario getCalculoComplementoSalario() {
        return calculoComplementoSalario;
    }

    public void setCalculoComplementoSalario(CalculoComplementoSalario calculoComplementoSalario) {
        this.calculoComplementoSalario = calculoComplementoSalario;
    }

    /**
     * The children own the link through FolhaComplementarPeriodo.pagamentoComplementar, so each
     * period must point back to this payment for its row to be tied to it. Both the JPA and the
     * Hibernate cascade sets include ALL. The Hibernate set also includes DELETE_ORPHAN, so a
     * period removed from the list is deleted.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "pagamentoComplementar", cascade = {
            CascadeType.MERGE,
            CascadeType.PERSIST,
            CascadeType.REFRESH,
            CascadeType.ALL})
    @Cascade({
            org.hibernate.annotations.CascadeType.MERGE,
            org.hibernate.annotations.CascadeType.SAVE_UPDATE,
            org.hibernate.annotations.CascadeType.REFRESH,
            org.hibernate.annotations.CascadeType.PERSIST,
            org.hibernate.annotations.CascadeType.DELETE_ORPHAN,
            org.hibernate.annotations.CascadeType.ALL})
    public List<FolhaComplementarPeriodo> getFolhaComplementares() {
        return folhaComplementares;
    }

    /**
     * Swaps in a new list instance. The provider tracks orphans on the list it manages, so changes
     * are usually made to the existing list rather than through this setter.
     */
    public void setFolhaComplementares(List<FolhaComplementarPeriodo> folhaComplementares) {
        this.folhaComplementares = folhaComplementares;
    }

    @Column(name = "PERC_AUMENTO")
    public Double getPercAumento() {
        return percAumento;
    }

    public void setPercAumento(Double percAumento) {
        this.percAumento = percAumento;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // Shows only the identifier, so an unsaved payment prints a null id.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash is based only on the identifier, so it differs before and after the first
        // persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
