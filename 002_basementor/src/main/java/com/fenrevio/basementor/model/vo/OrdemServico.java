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
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;
import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

/*
 * Ordem de serviço.
 */
@lombok.Getter
@lombok.Setter
@Entity
@Table(
        name = "ORDEM_SERVICO",
        uniqueConstraints = {
            @UniqueConstraint(
                    name = "UNQ1_ORDEM_SERVICO",
                    columnNames = {"CODIGO"})
        }
)
public class OrdemServico implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_ORDEM_SERVICO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ORDEM_SERVICO")
    private Long identificador;

    @Column(name = "DATA_CADASTRO", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date dataCadastro;

    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    private Timestamp dataAtualizacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_ORDEM_SERVICO_EMPRESA"))
    private Empresa empresa;

    @Column(name = "DESCRICAO", nullable = false, length = 300)
    private String descricaoServico;
    @Column(name = "OBSERVACOES", length = 500)
    private String observacoes = "";
    @Column(name = "GERADO", nullable = false)
    private Short gerado;
    @Column(name = "STATUS")
    private Short status;
    @Column(name = "PRIORIDADE")
    private Short prioridade;
    @Column(name = "DATA_EMISSAO", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date dataEmissao;
    @Column(name = "DATA_PREVISAO")
    private Timestamp dataPrevisao;
    @Column(name = "DATA_PROGRAMADA")
    private Timestamp dataProgramada;
    @Column(name = "DATA_HORA_PARADA")
    private Timestamp dataHoraParada;
    @Column(name = "CODIGO")
    @Generated(GenerationTime.INSERT)
    private Long codigo;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = true, name = "ID_SOLICITANTE", foreignKey = @ForeignKey(name = "FK_ORDEM_SERVICO_PESSOA_S"))
    private Pessoa solicitante;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_RESPONSAVEL", foreignKey = @ForeignKey(name = "FK_ORDEM_SERVICO_PESSOA"))
    private Pessoa responsavel;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(nullable = false, name = "ID_EQUIPAMENTO", foreignKey = @ForeignKey(name = "FK_ORDEM_SERVICO_EQUIPAMENTO"))
    private Equipamento equipamento;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_SETOR_EXECUTANTE", foreignKey = @ForeignKey(name = "FK_ORDEM_SERVICO_SETOR_EXECUTAN"))
    private SetorExecutante setorExecutante;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_ORDEM_SERVICO_CENTRO_CUSTO"))
    private CentroCusto centroCusto;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_SERVICO", foreignKey = @ForeignKey(name = "FK_ORDEM_SERVICO_TIPO_SERVICO"))
    private TipoServico tipoServico;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_FORNECEDOR", foreignKey = @ForeignKey(name = "FK_ORDEM_SERVICO_FORNECEDOR"))
    private Fornecedor fornecedor;

    @OneToOne(mappedBy = "ordemServico", fetch = FetchType.LAZY)
    private ItemControleSolicitacaoServico itemControleSolicitacaoServico;

    @OneToOne(mappedBy = "ordemServico", fetch = FetchType.LAZY)
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    private FechamentoOrdemServico fechamentoOrdemServico;

    @OneToMany(targetEntity = PlanoManutencaoAtivo.class)
    @Cascade(value = {CascadeType.MERGE, CascadeType.SAVE_UPDATE})
    @JoinTable(
            name = "OS_PLANO_MANUTENCAO",
            joinColumns = {
                @JoinColumn(name = "ID_ORDEM_SERVICO")
            },
            inverseJoinColumns = {
                @JoinColumn(name = "ID_PLANO_MANUTENCAO_ATIVO")
            })
    private List<PlanoManutencaoAtivo> planosManutencaoAtivo = new ArrayList<PlanoManutencaoAtivo>();

    @Column(name = "RESERVAR_ESTOQUE")
    private Short reservarEstoque;

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "ordemServico")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    private List<OrdemServicoNecMateriais> ordemServicoNecMateriais;

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "ordemServico")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    private List<TransferenciaCentroEstoque> transferenciaCentroEstoques;

    @OneToMany(fetch = FetchType.LAZY, mappedBy = "ordemServico")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    private List<NecessidadeCompra> necessidadeCompra = new ArrayList<NecessidadeCompra>();

    @OneToOne(fetch = FetchType.LAZY, mappedBy = "ordemServico")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    private CronogramaOrdemServico cronogramaOrdemServico;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_COLETA", foreignKey = @ForeignKey(name = "FK_ORDEM_SERVICO_COLETA"))
    private Coleta coleta;

    @OneToOne(mappedBy = "ordemServico")
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN})
    private DiagnosticoOSAtivo diagnosticoOSAtivo;
    @Column(name = "ATIVO_PARADO")
    private Short ativoParado;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_ORDEM_SERVICO")
    private TipoOrdemServico tipoOrdemServico;
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PEDIDO_DADOS_OS")
    private PedidoDadosManutencao pedidoDadosOS;

    public OrdemServico() {
        this.ordemServicoNecMateriais = new ArrayList<OrdemServicoNecMateriais>();
        this.transferenciaCentroEstoques = new ArrayList<TransferenciaCentroEstoque>();
        this.gerado = ((short) (0));
        this.status = ((short) (0));
        this.prioridade = ((short) (0));
        this.reservarEstoque = ((short) (0));
        this.ativoParado = ((short) (1));
        this.codigo = 0L;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricaoServico()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

}
