/*
 * Link entity in PROV_JUROS_LANC_GER that pairs a ProvisaoJuros with one LancamentoCtbGerencial
 * under its own sequence key. The parent reaches these rows through its lancamentosCtbGerenciais
 * list, which is mapped by this provisaoJuros property and cascades with orphan deletion. The
 * lancamento reference cascades all operations as well, so saving a link saves its entry and
 * deleting a link deletes it. Operations on the provision therefore reach the entry through the
 * link.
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

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "PROV_JUROS_LANC_GER")
public class ProvisaoJurosLancamentosGerenciais implements InterfaceVO {

    private Long identificador;
    private LancamentoCtbGerencial lancamento;
    private ProvisaoJuros provisaoJuros;

    @Id
    @Column(name = "ID_PROV_JUROS_LANC_GER", nullable = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PROV_JUROS_LANC_GER")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Cascade ALL ties the entry's lifecycle to this link: when the link is deleted, the
     * LancamentoCtbGerencial it points to is deleted too, even if something else references it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_LANCAMENTO", foreignKey = @ForeignKey(name = "FK_PROV_JUROS_LANC_GER_LANC"))
    @Cascade({org.hibernate.annotations.CascadeType.ALL, org.hibernate.annotations.CascadeType.DELETE_ORPHAN})
    public LancamentoCtbGerencial getLancamento() {
        return lancamento;
    }

    public void setLancamento(LancamentoCtbGerencial lancamento) {
        this.lancamento = lancamento;
    }

    /**
     * Owning side of the parent's lancamentosCtbGerenciais list; ID_PROVISAO_JUROS is written only
     * from here, so set it whenever a link is added to that list.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PROVISAO_JUROS", foreignKey = @ForeignKey(name = "FK_PROV_JUROS_LANC_GER_PROV_JUR"))
    public ProvisaoJuros getProvisaoJuros() {
        return provisaoJuros;
    }

    public void setProvisaoJuros(ProvisaoJuros provisaoJuros) {
        this.provisaoJuros = provisaoJuros;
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
        // The hash uses only the identifier, so it can change when the link is first saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
