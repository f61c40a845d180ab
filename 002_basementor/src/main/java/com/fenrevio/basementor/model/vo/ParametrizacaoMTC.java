/*
 * Maps PARAMETRIZACAO_MTC as a JPA entity that belongs to an Empresa and names two SituacaoPedidos
 * rows, one in the approved column and one in the rejected column. It owns two child lists:
 * per-Cidade freight percentages and per-SubEspecie operational percentages. The children hold the
 * foreign key back to this row through their parametrizacaoMTC property, and this parent cascades
 * saves and deletes to them. Annotations on the getters give property access, the identifier comes
 * from a sequence, and dataAtualizacao serves as the optimistic-lock version.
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
@Table(name = "PARAMETRIZACAO_MTC")
public class ParametrizacaoMTC implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private SituacaoPedidos situacaoPedidosAprovada;
    private SituacaoPedidos situacaoPedidosReprovada;

    private List<ParametrizacaoMTCFrete> parametrizacaoMTCFrete = new ArrayList<>();
    private List<ParametrizacaoMTCSubEspecie> parametrizacaoMTCSubEspecie = new ArrayList<>();
    private Empresa empresa;

    @Id
    @Column(name = "ID_PARAMETRIZACAO_MTC")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAMETRIZACAO_MTC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * TemporalType.DATE drops the time of day on save.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The provider replaces this timestamp on each update and rejects an update made from a copy
     * whose timestamp is stale.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Lazy link stored in ID_SIT_PEDIDOS_APROVADA, kept apart from the rejected link, which has
     * its own column and foreign key.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SIT_PEDIDOS_APROVADA", foreignKey = @ForeignKey(name = "FK_PARAM_MTC_SIT_PED_APROVADA"))
    public SituacaoPedidos getSituacaoPedidosAprovada() {
        return situacaoPedidosAprovada;
    }

    public void setSituacaoPedidosAprovada(SituacaoPedidos situacaoPedidosAprovada) {
        this.situacaoPedidosAprovada = situacaoPedidosAprovada;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SIT_PEDIDOS_REPROVADA", foreignKey = @ForeignKey(name = "FK_PARAM_MTC_SIT_PED_REPROVADA"))
    public SituacaoPedidos getSituacaoPedidosReprovada() {
        return situacaoPedidosReprovada;
    }

    public void setSituacaoPedidosReprovada(SituacaoPedidos situacaoPedidosReprovada) {
        this.situacaoPedidosReprovada = situacaoPedidosReprovada;
    }

    /**
     * No fetch type is given, so the JPA default for one-to-many, lazy, applies. A child's
     * parametrizacaoMTC must be set to this parent for its row to link here. The cascade saves and
     * deletes children with the parent, and a child removed from the list is deleted.
     */
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @OneToMany(mappedBy = "parametrizacaoMTC")
    public List<ParametrizacaoMTCFrete> getParametrizacaoMTCFrete() {
        return parametrizacaoMTCFrete;
    }

    public void setParametrizacaoMTCFrete(List<ParametrizacaoMTCFrete> parametrizacaoMTCFrete) {
        this.parametrizacaoMTCFrete = parametrizacaoMTCFrete;
    }

    /**
     * Same lazy default, ownership and cascade as the freight list, here for
     * ParametrizacaoMTCSubEspecie rows.
     */
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @OneToMany(mappedBy = "parametrizacaoMTC")
    public List<ParametrizacaoMTCSubEspecie> getParametrizacaoMTCSubEspecie() {
        return parametrizacaoMTCSubEspecie;
    }

    public void setParametrizacaoMTCSubEspecie(List<ParametrizacaoMTCSubEspecie> parametrizacaoMTCSubEspecie) {
        this.parametrizacaoMTCSubEspecie = parametrizacaoMTCSubEspecie;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PARAM_MTC_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    /**
     * Shows only the identifier, so unsaved instances all get the same text.
     */
    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    /**
     * The hash depends only on the identifier, which stays null until the sequence assigns it at
     * persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
