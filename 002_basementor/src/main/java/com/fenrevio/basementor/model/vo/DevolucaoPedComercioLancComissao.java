/*
 * Maps one DEV_PED_COM_LANC_COMISSAO row that joins a DevolucaoPedComercio to a
 * LancamentoComissaoRepresentante. The annotations on the getters give property access. Equality,
 * hashing and text delegate to ToolBaseMethodsVO, and only the identifier is passed for hashing
 * and text.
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
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "DEVOL_PED_COM_LANC_COMISSAO")
public class DevolucaoPedComercioLancComissao implements InterfaceVO {

    private Long identificador;
    private LancamentoComissaoRepresentante lancamentoComissaoRepresentante;
    private DevolucaoPedComercio devolucaoPedComercio;

    /**
     * The identifier is null until GEN_DEV_PED_COM_LANC_COMISSAO assigns it on persist.
     */
    @Id
    @Column(name = "ID_DEVOL_PED_COM_LANC_COMISSAO", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_DEVOL_PED_COM_LANC_COMISSAO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * With cascade ALL, the referenced LancamentoComissaoRepresentante follows this row: saving
     * this row saves it, and deleting this row deletes it. For example, removing this object from
     * the parent's getLancamentosComissao list triggers orphanRemoval there, which deletes this
     * row and, through this cascade, the referenced LancamentoComissaoRepresentante.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @JoinColumn(name = "ID_LANC_COMISSAO_REP", foreignKey = @ForeignKey(name = "FK_DEV_PED_COM_LANC_COM_LANC"))
    public LancamentoComissaoRepresentante getLancamentoComissaoRepresentante() {
        return lancamentoComissaoRepresentante;
    }

    public void setLancamentoComissaoRepresentante(LancamentoComissaoRepresentante lancamentoComissaoRepresentante) {
        this.lancamentoComissaoRepresentante = lancamentoComissaoRepresentante;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * This is the owning side of getLancamentosComissao. Unlike in DevolucaoPedComercioItens, this
     * column is nullable, so a row saved without a parent is stored with an empty link rather than
     * rejected.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_DEVOL_PED_COMERCIO", foreignKey = @ForeignKey(name = "FK_DEV_PED_COM_LANC_COM_DEVOL"))
    public DevolucaoPedComercio getDevolucaoPedComercio() {
        return devolucaoPedComercio;
    }

    public void setDevolucaoPedComercio(DevolucaoPedComercio devolucaoPedComercio) {
        this.devolucaoPedComercio = devolucaoPedComercio;
    }
}
