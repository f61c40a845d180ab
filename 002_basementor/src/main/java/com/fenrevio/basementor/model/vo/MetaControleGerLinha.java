/*
 * Maps one line of a managerial goal (MetaControleGerencial) to META_CONTROLE_GER_LINHA, pairing a
 * managerial account (PlanoContaGerencial) with an optional cost center (CentroCusto). The line
 * owns its per-period amounts in MetaControleGerLinhaVlr and cascades saves and deletes to them.
 * Unlike MetaControleContLinha it has no value type; the cost center takes its place in the
 * printed label. Identity and hashCode rest on the sequence-generated key.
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

@Entity
@Table(name = "META_CONTROLE_GER_LINHA")
public class MetaControleGerLinha implements InterfaceVO {

    private Long identificador;
    private MetaControleGerencial metaControleGerencial;
    private PlanoContaGerencial planoContaGerencial;
    private CentroCusto centroCusto;
    /**
     * Starts as an empty list so new lines can take amounts without a null check.
     */
    private List<MetaControleGerLinhaVlr> valoresLinhas = new ArrayList<>();

    @Id
    @Column(name = "ID_META_CONTROLE_GER_LINHA", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_META_CONTROLE_GER_LINHA")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Each amount must set its metaControleGerLinha back to this line, because that property owns
     * the foreign key. Removing an amount from the list deletes it as an orphan.
     */
    @OneToMany(mappedBy = "metaControleGerLinha")
    @org.hibernate.annotations.Cascade(value = {org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public List<MetaControleGerLinhaVlr> getValoresLinhas() {
        return valoresLinhas;
    }

    public void setValoresLinhas(List<MetaControleGerLinhaVlr> valoresLinhas) {
        this.valoresLinhas = valoresLinhas;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // With a cost center, the label is the account, then ' - ', then the cost center name; for
        // example, an account with center X gives the account followed by ' - X'. Without a cost
        // center, only the account is shown. Reading getNome on the lazy cost center loads it,
        // which needs an open session.
        return ((getCentroCusto() != null)) ? ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{getPlanoContaGerencial(), getCentroCusto().getNome()})
                : ToolBaseMethodsVO.toString("{0}", new Object[]{getPlanoContaGerencial()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @JoinColumn(name = "ID_PLANO_CONTA_GER", foreignKey = @ForeignKey(name = "FK_META_CONTROLE_GER_LINHA_PC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public PlanoContaGerencial getPlanoContaGerencial() {
        return planoContaGerencial;
    }

    public void setPlanoContaGerencial(PlanoContaGerencial planoContaGerencial) {
        this.planoContaGerencial = planoContaGerencial;
    }

    @JoinColumn(name = "ID_META_CONTROLE_GER", foreignKey = @ForeignKey(name = "FK_META_CONTROLE_GER_LINHA_META"))
    @ManyToOne(fetch = FetchType.LAZY)
    public MetaControleGerencial getMetaControleGerencial() {
        return metaControleGerencial;
    }

    public void setMetaControleGerencial(MetaControleGerencial metaControleGerencial) {
        this.metaControleGerencial = metaControleGerencial;
    }

    /**
     * No nullable=false is declared here, and toString handles a null cost center, so a line may
     * exist without one.
     */
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_META_CONTROLE_GER_LINHA_CC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

}
