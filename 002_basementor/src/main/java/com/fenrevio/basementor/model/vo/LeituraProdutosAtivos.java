/*
 * Maps the header of a product/asset reading to table LEITURA_PRODUTOS_ATIVOS. It records a
 * company, registration and movement dates, a ContratoLocacao, an origin CentroEstoque and an
 * AtivoCentroEstoque, and it holds two lists of item rows, one for entries and one for exits. Both
 * lists are mapped by a leituraProdutosAtivos property on the item side and cascade every
 * Hibernate operation, as do the Requisicao and TransferenciaCentroEstoque links. dataAtualizacao
 * serves as the version column for optimistic locking.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.reports.DynamicReportClass;
import com.fenrevio.basementor.annotations.reports.DynamicReportMethods;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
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
import org.hibernate.annotations.ForeignKey;

@Entity
@Table(name = "LEITURA_PRODUTOS_ATIVOS")
@DynamicReportClass(name = "Leitura Produtos Ativos", keyProperties = {"LeituraProdutosAtivos"})
public class LeituraProdutosAtivos implements Serializable {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private Date dataMovimento;

    private ContratoLocacao contratoLocacao;
    private CentroEstoque centroEstoqueOrigem;

    private AtivoCentroEstoque ativoCentroEstoque;
    // The lists start empty so a new header can collect items before any setter runs. Hibernate
    // substitutes its own collection type when it loads the entity.
    private List<LeituraProdutosAtivosItemEntrada> leituraProdutosAtivosItemEntrada = new ArrayList<LeituraProdutosAtivosItemEntrada>();
    private List<LeituraProdutosAtivosItemSaida> leituraProdutosAtivosItemSaida = new ArrayList<LeituraProdutosAtivosItemSaida>();
    private TransferenciaCentroEstoque transferenciaCentroEst;
    private Requisicao requisicao;
    private LeituraProdAtivos preLeituraAtivos;

    public LeituraProdutosAtivos() {
        super();
    }

    // The key stays null until persisted, when it is drawn from sequence
    // GEN_LEITURA_PRODUTOS_ATIVOS.
    @Id
    @Column(name = "ID_LEITURA_PRODUTOS_ATIVOS", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LEITURA_PRODUTOS_ATIVOS")
    @DynamicReportMethods(name = "Identificador", keyProperties = {"identificador"})
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    // With TemporalType.DATE only the calendar date is stored, so the time of day is dropped on
    // write.
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    @DynamicReportMethods(name = "Data Cadastro", keyProperties = {"dataCadastro"})
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    // As the version property, this timestamp is set by Hibernate on every update and checked
    // against the row. An update made from a stale copy fails with an optimistic locking error, so
    // application code should not set it by hand.
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    @DynamicReportMethods(name = "Data Atualizacao", keyProperties = {"dataAtualizacao"})
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA")
    @DynamicReportMethods(name = "Empresa", keyProperties = {"empresa"})
    @ForeignKey(name = "FK_LEIT_PROD_ATV_EMP")
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    // Unlike dataCadastro, this field is mapped as TIMESTAMP, so the time of day is kept.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_MOVIMENTO")
    @DynamicReportMethods(name = "Data Movimento", keyProperties = {"dataMovimento"})
    public Date getDataMovimento() {
        return dataMovimento;
    }

    public void setDataMovimento(Date dataMovimento) {
        this.dataMovimento = dataMovimento;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CONTRATO_LOCACAO")
    @DynamicReportMethods(name = "Contrato Locacao", keyProperties = {"contratoLocacao"})
    @ForeignKey(name = "FK_LEIT_PROD_ATV_CONT_LOC")
    public ContratoLocacao getContratoLocacao() {
        return contratoLocacao;
    }

    public void setContratoLocacao(ContratoLocacao contratoLocacao) {
        this.contratoLocacao = contratoLocacao;
    }

    // The origin stock center is stored in column ID_CENTRO_ESTOQUE. The property name differs
    // from the column name.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_ESTOQUE")
    @DynamicReportMethods(name = "Centro Estoque Origem", keyProperties = {"centroEstoqueOrigem"})
    @ForeignKey(name = "FK_LEIT_PROD_ATV_CENT_EST_ORG")
    public CentroEstoque getCentroEstoqueOrigem() {
        return centroEstoqueOrigem;
    }

    public void setCentroEstoqueOrigem(CentroEstoque centroEstoqueOrigem) {
        this.centroEstoqueOrigem = centroEstoqueOrigem;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ATIVO_CENTRO_ESTOQUE")
    @DynamicReportMethods(name = "Ativo Centro Estoque", keyProperties = {"ativoCentroEstoque"})
    @ForeignKey(name = "FK_LEIT_PROD_ATV_CENT_EST")
    public AtivoCentroEstoque getAtivoCentroEstoque() {
        return ativoCentroEstoque;
    }

    public void setAtivoCentroEstoque(AtivoCentroEstoque ativoCentroEstoque) {
        this.ativoCentroEstoque = ativoCentroEstoque;
    }

    // Because of mappedBy, the foreign key is owned by the item side. Adding an item to this list
    // without setting that item's leituraProdutosAtivos writes no link. With cascade ALL, saving
    // or deleting the header does the same to the items in the list.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "leituraProdutosAtivos")
    @Cascade(CascadeType.ALL)
    @DynamicReportMethods(name = "Leitura Produtos Ativos Item Entrada", keyProperties = {"leituraProdutosAtivosItemEntrada"})
    public List<LeituraProdutosAtivosItemEntrada> getLeituraProdutosAtivosItemEntrada() {
        return leituraProdutosAtivosItemEntrada;
    }

    public void setLeituraProdutosAtivosItemEntrada(List<LeituraProdutosAtivosItemEntrada> leituraProdutosAtivosItemEntrada) {
        this.leituraProdutosAtivosItemEntrada = leituraProdutosAtivosItemEntrada;
    }

    // This list follows the same ownership and cascade rules as the entry list above.
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "leituraProdutosAtivos")
    @Cascade(CascadeType.ALL)
    @DynamicReportMethods(name = "Leitura Produtos Ativos Item Saida", keyProperties = {"leituraProdutosAtivosItemSaida"})
    public List<LeituraProdutosAtivosItemSaida> getLeituraProdutosAtivosItemSaida() {
        return leituraProdutosAtivosItemSaida;
    }

    public void setLeituraProdutosAtivosItemSaida(List<LeituraProdutosAtivosItemSaida> leituraProdutosAtivosItemSaida) {
        this.leituraProdutosAtivosItemSaida = leituraProdutosAtivosItemSaida;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is delegated to ToolBaseMethodsVO.equalsVO. The matching hashCode uses
        // identificador only.
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // This includes the contract's own toString. Since contratoLocacao is lazy, calling this
        // on an unloaded header initialises that proxy and needs an open session.
        return ToolBaseMethodsVO.toString("{0} - ({1})", new Object[]{getIdentificador(), getContratoLocacao()});
    }

    @Override
    public int hashCode() {
        // The hash is taken from identificador alone, which is null before persist, so it changes
        // once the id is assigned.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // Cascade ALL carries save, update and delete from this header through to its Requisicao.
    // Deleting a header therefore also deletes the Requisicao it points at.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REQUISICAO")
    @DynamicReportMethods(name = "Requisicao", keyProperties = {"requisicao"})
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @ForeignKey(name = "FK_LEIT_PROD_ATV_REQ")
    public Requisicao getRequisicao() {
        return requisicao;
    }

    public void setRequisicao(Requisicao requisicao) {
        this.requisicao = requisicao;
    }

    // This link has the same cascade as requisicao, so operations on the header also reach the
    // TransferenciaCentroEstoque stored in column ID_TRANSF_CENTRO_ESRT.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TRANSF_CENTRO_ESRT")
    @DynamicReportMethods(name = "Trasnferencia Centro Estoque", keyProperties = {"transferenciaCentroEst"})
    @Cascade({CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    @ForeignKey(name = "FK_LEIT_PROD_ATV_TRANSF_CT")
    public TransferenciaCentroEstoque getTransferenciaCentroEst() {
        return transferenciaCentroEst;
    }

    public void setTransferenciaCentroEst(TransferenciaCentroEstoque transferenciaCentroEst) {
        this.transferenciaCentroEst = transferenciaCentroEst;
    }

}
