/*
 * Maps one row of TABELA_PRECO_CUPOM_CONVENIO, linking a price table to a ConvenioCupomFiscal. It
 * is the owning side of the parent's agreement list, and it is saved and deleted through that
 * list's cascade.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;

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
@Table(name = "TABELA_PRECO_CUPOM_CONVENIO")
public class TabelaPrecoCupomFiscalConvenio implements InterfaceVO {

    private Long identificador;
    /**
     * Must be set for the row to count as one of the table's agreements, since the parent list is
     * mapped by this field.
     */
    private TabelaPrecoCupomFiscal tabPrecoCupomFiscal;
    private ConvenioCupomFiscal convenioCupomFiscal;
    private Timestamp dataAtualizacao;

    @Id
    @Column(name = "ID_TABELA_PRECO_CUPOM_CONVENIO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TABELA_PRECO_CUPOM_CONVENIO")
    public Long getIdentificador() {
        return identificador;
    }

    @JoinColumn(name = "ID_TABELA_PRECO_CUPOM_FISCAL", foreignKey = @ForeignKey(name = "FK_TAB_PRECO_CUPOM_CONV_TAB_CUP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TabelaPrecoCupomFiscal getTabPrecoCupomFiscal() {
        return tabPrecoCupomFiscal;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONVENIO_CUPOM_FISCAL", foreignKey = @ForeignKey(name = "FK_TAB_PRECO_CUPOM_CONV_CONVENI"))
    public ConvenioCupomFiscal getConvenioCupomFiscal() {
        return convenioCupomFiscal;
    }

    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setTabPrecoCupomFiscal(TabelaPrecoCupomFiscal tabPrecoCupomFiscal) {
        this.tabPrecoCupomFiscal = tabPrecoCupomFiscal;
    }

    public void setConvenioCupomFiscal(ConvenioCupomFiscal convenioCupomFiscal) {
        this.convenioCupomFiscal = convenioCupomFiscal;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Reads the description through a lazily loaded association, so calling this outside an
        // open session can raise a lazy-loading error; with no agreement it prints the id.
        return getConvenioCupomFiscal() != null ? ToolBaseMethodsVO.toString("{0}", new Object[]{getConvenioCupomFiscal().getDescricao()}) : ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
