/*
 * Maps an APURACAO_COMISSAO_CUPOM_FISCAL row. It holds an Empresa, a period from DATA_INICIAL to
 * DATA_FINAL and a registration day, and it owns a list of ItemApuracaoComissaoCupomFiscal
 * children whose lifecycle follows this row. The mapping annotations sit on the getters, so the
 * setters, grouped after them, only hold values. A timestamp version column detects concurrent
 * updates, and the hash depends on the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "APURACAO_COMISSAO_CUPOM_FISCAL")
public class ApuracaoComissaoCupomFiscal implements InterfaceVO {
    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Date dataInicial;
    private Date dataFinal;
    /**
     * Initialised as an empty list, so items can be added before the first save without a null
     * check.
     */
    private List<ItemApuracaoComissaoCupomFiscal> itensApuracaoComissaoCupomFiscal= new ArrayList<>();

    /**
     * The identifier column is also declared not null and unique. Its value comes from
     * GEN_APURACAO_COMISSAO_CP on the first persist.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_APURACAO_COMISSAO_CP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_APURACAO_COMISSAO_CP")
    public Long getIdentificador() {
        return identificador;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_APURACAO_COMISSAO_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    /**
     * Both ends of the period are day-only columns, so any time of day set on them is not stored.
     */
    @Column(name = "DATA_INICIAL")
    @Temporal(TemporalType.DATE)
    public Date getDataInicial() {
        return dataInicial;
    }

    @Column(name = "DATA_FINAL")
    @Temporal(TemporalType.DATE)
    public Date getDataFinal() {
        return dataFinal;
    }

    /**
     * The item side owns the link through its apuracaoComissaoCupomFiscal field, which must point
     * here for an item to be stored against this row. The Hibernate cascade list makes save, merge
     * and delete reach the items, and an item removed from this list is deleted as an orphan.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "apuracaoComissaoCupomFiscal")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN, CascadeType.PERSIST, CascadeType.MERGE})
    public List<ItemApuracaoComissaoCupomFiscal> getItensApuracaoComissaoCupomFiscal() {
        return itensApuracaoComissaoCupomFiscal;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    public void setItensApuracaoComissaoCupomFiscal(List<ItemApuracaoComissaoCupomFiscal> itensApuracaoComissaoCupomFiscal) {
        this.itensApuracaoComissaoCupomFiscal = itensApuracaoComissaoCupomFiscal;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Prints the identifier followed by both ends of the period, so an unsaved record shows a
        // null identifier.
        return ToolBaseMethodsVO.toString("{0} - {1} {2}", new Object[]{this.getIdentificador(),this.getDataInicial(),this.getDataFinal()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
