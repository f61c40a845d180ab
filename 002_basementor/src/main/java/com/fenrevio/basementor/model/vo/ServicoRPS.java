/*
 * Maps a service record for RPS to table SERVICO_RPS with JPA, linking it to a managerial
 * chart-of-accounts entry, a product, a cost centre, a SPED item type, an NBS and a service item,
 * and owning a list of ProdutoFaturamentoRPS children. The mapping annotations sit on fields, so
 * the provider reads and writes the fields directly, while Lombok generates the accessors.
 * Equality goes through ToolBaseMethodsVO, and the hash is taken from the identifier alone.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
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
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

/**
 * The unique constraint makes the database reject a second row with the same
 * CODIGO_AUXILIAR_SERVICO when it is flushed.
 */
@Entity
@Table(name = "SERVICO_RPS", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"CODIGO_AUXILIAR_SERVICO"}, name = "UNQ1_SERVICO_RPS")}
)
@Getter
@Setter
public class ServicoRPS implements InterfaceVO {

    @Id
    @Column(name = "ID_SERVICO_RPS", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SERVICO_RPS")
    private Long identificador;
    // Only the calendar date is stored, so any time of day set here is lost on a round trip
    // through the database.
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    private Date dataCadastro;
    // JPA keeps this timestamp as the optimistic-lock version, so an update carrying a stale value
    // fails instead of overwriting a concurrent change; it should not be set by hand.
    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    private Timestamp dataAtualizacao;
    @Column(name = "DISCRIMINACAO", length = 2000)
    private String discriminacao;
    @ManyToOne(targetEntity = PlanoContaGerencial.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GERENCIAL", foreignKey = @ForeignKey(name = "FK_SERVICO_RPS_PC_GERENCIAL"))
    private PlanoContaGerencial planoContaGerencial;
    @ManyToOne(targetEntity = Produto.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRODUTO", foreignKey = @ForeignKey(name = "FK_SERVICO_RPS_PRODUTO"))
    private Produto produtoPCP;
    @OneToOne(targetEntity = CentroCusto.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_SERVICO_RPS_C_CUSTO"))
    private CentroCusto centroCusto;
    @ManyToOne(targetEntity = TipoItemSped.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_ITEM_SPED", foreignKey = @ForeignKey(name = "FK_SERVICO_RPS_TP_ITEM_SPED"))
    private TipoItemSped tipoItemSped;
    @Column(name = "CODIGO_AUXILIAR_SERVICO", length = 60)
    private String codigoAuxiliarServico;
    @Column(name = "CODIGO_INTERNO_SERVICO", length = 60)
    private String codigoInternoServico;
    // Starts at 0, so a new record stores 0 rather than null unless a setter changes it.
    @Column(name = "OBRIGAR_VINCULAR_CRMAT")
    private Short obrigarVincularCRMAt = 0;

    @ManyToOne(targetEntity = Nbs.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NBS")
    private Nbs nbs;

    @ManyToOne(targetEntity = ItemServicoRPS.class, fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ITEM_SERVICO_RPS")
    private ItemServicoRPS itemServicoRPS;

    @Column(name = "CODIGO_SERVICO_MUNICIPIO")
    private String codigoServicoMunicipio;

    @Column(name = "CODIGO_ITEM_LISTA_SERV")
    private String codigoItemListaServico;

    @Column(name = "CODIGO_SERVICO_NACIONAL")
    private String codigoServicoNacional;

    @Column(name = "DESCRICAO_SERVICO")
    private String descricaoServico;
    @Column(name = "TAXA_FEDERAL")
    private Double taxaFederal;
    @Column(name = "TAXA_MUNICIPAL")
    private Double taxaMunicipal;

    @Column(name = "TAXA_ESTADUAL")
    private Double taxaEstadual = 0.0;

    // The child side maps servicoRPS and owns the foreign key, so each child's servicoRPS must
    // point here as well as the child being in this list; cascade ALL saves and deletes children
    // with the parent, and orphanRemoval deletes a child once it is removed from the list.
    @OneToMany(mappedBy = "servicoRPS", orphanRemoval = true, fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    private List<ProdutoFaturamentoRPS> produtoFaturamentoRPS;

    // Zeroes the municipal and federal rates (the state rate is zeroed where it is declared) and
    // starts an empty child list, so children can be added at once; rows loaded by JPA overwrite
    // these values with their column values.
    public ServicoRPS() {
        taxaMunicipal = 0.0;
        taxaFederal = 0.0;
        produtoFaturamentoRPS = new LinkedList<>();
    }

    // Because these accessors are written out, Lombok does not generate its own for this field.
    public Produto getProdutoPCP() {
        return produtoPCP;
    }

    public void setProdutoPCP(Produto produtoPCP) {
        this.produtoPCP = produtoPCP;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}-{1}", new Object[]{getIdentificador(), getDiscriminacao()});
    }

    @Override
    public int hashCode() {
        // The identifier is null until persist assigns a sequence value, so the hash of a new
        // instance changes when it is saved.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
