/*
 * Maps a BAIXA_MATERIAIS_PED_COM row that groups BaixaMateriaisPedComItem lines for one Empresa,
 * CentroEstoque and CentroCusto over a period with a start and an end, plus an optional linked
 * Requisicao. Both the items and the requisition sit on the inverse side with full cascade, so
 * saving or deleting this row carries through to them. Every many-to-one reference is lazy and
 * loads on first access while a session is open. A timestamp version column guards against
 * concurrent updates.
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "BAIXA_MATERIAIS_PED_COM")
public class BaixaMateriaisPedCom implements InterfaceVO {

    private Long identificador;
    private Empresa empresa;
    private String descricao;
    private Date dataCadastro;
    private Date dataInicial;
    private Date dataFinal;
    private CentroEstoque centroEstoque;
    private List<BaixaMateriaisPedComItem> itens = new ArrayList<>();
    private Requisicao requisicao;
    private Timestamp dataAtualizacao;
    private CentroCusto centroCusto;

    @Id
    @Column(nullable = false, name = "ID_BAIXA_MATERIAIS_PED_COM")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_BAIXA_MATERIAIS_PED_COM")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_BAIXA_MATERIAIS_PED_COM_EMP"))
    @ManyToOne(fetch = FetchType.LAZY)
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * DESCRICAO holds up to 250 characters and is the only value shown by toString.
     */
    @Column(name = "DESCRICAO", length = 250)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    /**
     * The registration column keeps only the day, while the period start and end keep both date
     * and time.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Stored with the time of day, so a period can start and end within the same day.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_INICIAL")
    public Date getDataInicial() {
        return dataInicial;
    }

    public void setDataInicial(Date dataInicial) {
        this.dataInicial = dataInicial;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_FINAL")
    public Date getDataFinal() {
        return dataFinal;
    }

    public void setDataFinal(Date dataFinal) {
        this.dataFinal = dataFinal;
    }

    @JoinColumn(name = "ID_CENTRO_ESTOQUE", foreignKey = @ForeignKey(name = "FK_BAIXA_MATERIAIS_PED_COM_CEN"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CentroEstoque getCentroEstoque() {
        return centroEstoque;
    }

    public void setCentroEstoque(CentroEstoque centroEstoque) {
        this.centroEstoque = centroEstoque;
    }

    /**
     * Each BaixaMateriaisPedComItem owns the link through its baixaMateriaisPedCom field, which
     * must point here for the item to be stored against this row. Removing an item from the list
     * deletes that item.
     */
    @OneToMany(mappedBy = "baixaMateriaisPedCom")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public List<BaixaMateriaisPedComItem> getItens() {
        return itens;
    }

    public void setItens(List<BaixaMateriaisPedComItem> itens) {
        this.itens = itens;
    }

    /**
     * The Requisicao holds the foreign key through its baixaMateriaisPedCom field, so the link is
     * written from that side. Saving or deleting this row cascades to the requisition.
     */
    @OneToOne(mappedBy = "baixaMateriaisPedCom")
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    public Requisicao getRequisicao() {
        return requisicao;
    }

    public void setRequisicao(Requisicao requisicao) {
        this.requisicao = requisicao;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        // Shows only the description, so two records with the same description print the same.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier alone, which is null until the sequence assigns it on
        // the first persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Lazy like the company and the stock centre, so the cost centre is loaded only when it is
     * first read, and that read needs an open session.
     */
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_BAIXA_MATERIAIS_PED_COM_CC"))
    @ManyToOne(fetch = FetchType.LAZY)
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }
}
