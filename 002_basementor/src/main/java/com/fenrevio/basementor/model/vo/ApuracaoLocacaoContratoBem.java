/*
 * Persists one bem line of an ApuracaoLocacaoContrato in APUR_LOCAC_CONTR_BEM: a value total for a
 * ContratoLocacaoBem, with an optional PlanoContaGerencial reference. It owns the foreign key to
 * its parent, which lists these lines in its bem collection. In turn it is the parent of
 * ApuracaoLocacaoContratoBemEvento rows, kept in a cascaded list mapped on their
 * apuracaoLocacaoContratoBem property.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.ArrayList;
import java.util.List;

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
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "APUR_LOCAC_CONTR_BEM")
public class ApuracaoLocacaoContratoBem implements InterfaceVO {

    private Long identificador;
    private ContratoLocacaoBem contratoLocacaoBem;
    private PlanoContaGerencial contaGerencial;
    /**
     * The zero default keeps the non-null VALOR_TOTAL column filled for a new instance.
     */
    private Double valorTotal = 0.00;
    private List<ApuracaoLocacaoContratoBemEvento> apuracaoLocacaoContratoBemEvento;
    private ApuracaoLocacaoContrato apuracaoLocacaoContrato;

    /**
     * The event list starts empty so callers can add events without a null check.
     */
    public ApuracaoLocacaoContratoBem() {
        this.apuracaoLocacaoContratoBemEvento = new ArrayList<>();
    }

    /**
     * The key comes from the GEN_APUR_LOCAC_CONTR_BEM sequence on persist.
     */
    @Id
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APUR_LOCAC_CONTR_BEM")
    @Column(name = "ID_APUR_LOCAC_CONTR_BEM", nullable = false)
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Lazy: toString reads this association, which can trigger a load and needs an open session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTRATO_LOCACAO_BEM", foreignKey = @ForeignKey(name = "FK_APUR_LOCAC_CONTR_BEM_CON_BEM"))
    public ContratoLocacaoBem getContratoLocacaoBem() {
        return contratoLocacaoBem;
    }

    public void setContratoLocacaoBem(ContratoLocacaoBem contratoLocacaoBem) {
        this.contratoLocacaoBem = contratoLocacaoBem;
    }

    /**
     * ID_CONTA_GERENCIAL has no nullable flag, so a line may be saved without a management
     * account.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTA_GERENCIAL", foreignKey = @ForeignKey(name = "FK_APUR_LOCAC_CONTR_BEM_PC_GER"))
    public PlanoContaGerencial getContaGerencial() {
        return contaGerencial;
    }

    public void setContaGerencial(PlanoContaGerencial contaGerencial) {
        this.contaGerencial = contaGerencial;
    }

    @Column(name = "VALOR_TOTAL", precision = 15, scale = 2, nullable = false)
    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    /**
     * Inverse side: each event must point back to this instance through
     * apuracaoLocacaoContratoBem. Removing an event from the list deletes it, and saving or
     * deleting this line cascades to every event.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "apuracaoLocacaoContratoBem")
    @Cascade({CascadeType.DELETE_ORPHAN, CascadeType.ALL})
    public List<ApuracaoLocacaoContratoBemEvento> getApuracaoLocacaoContratoBemEvento() {
        return apuracaoLocacaoContratoBemEvento;
    }

    public void setApuracaoLocacaoContratoBemEvento(List<ApuracaoLocacaoContratoBemEvento> apuracaoLocacaoContratoBemEvento) {
        this.apuracaoLocacaoContratoBemEvento = apuracaoLocacaoContratoBemEvento;
    }
    
    /**
     * Owning side of the parent link: the parent's bem list is mapped on this property, so this
     * setter is what writes ID_APUR_LOCAC_CONTRATO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APUR_LOCAC_CONTRATO", foreignKey = @ForeignKey(name = "FK_APUR_LOCAC_CONTR_BEM_AP_LOC"))
    public ApuracaoLocacaoContrato getApuracaoLocacaoContrato() {
        return apuracaoLocacaoContrato;
    }
    public void setApuracaoLocacaoContrato(ApuracaoLocacaoContrato apuracaoLocacaoContrato) {
        this.apuracaoLocacaoContrato = apuracaoLocacaoContrato;
    }

    
    
    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * Prints the identifier and the ContratoLocacaoBem's own toString.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{
            this.getIdentificador(),
            this.getContratoLocacaoBem()
        });
    }

    /**
     * The identifier is the only input to the hash, and it is null until the sequence assigns it
     * on persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
