/*
 * Maps one payroll financial parametrization in PARAMETRIZACAO_FINANCEIRA_FOLHA. It holds a
 * description, a registration date and a version timestamp, and links lazily to a company, an
 * accounting chart account, a managerial chart account and a standard history. It also owns three
 * child lists, for cost centres, payroll types and collaborator types. Each list is owned by the
 * child's parametrizacao property and cascades all operations, declared both through JPA and
 * through Hibernate with orphan deletion added. Annotations on the getters give property access,
 * so Hibernate goes through these accessors. Equality is delegated to ToolBaseMethodsVO, hashCode
 * uses only the identifier and toString only the description.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "PARAMETRIZACAO_FINANCEIRA_FOLHA")
public class ParametrizacaoFinanceiraFolha implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private PlanoConta planoContaContabil;
    private PlanoContaGerencial planoContaGerencial;
    private HistoricoPadrao historicoPadrao;
    private List<ParamFinanFolhaCentroCusto> centroCustos;
    private List<ParamFinanFolhaTipoFolha> tipoFolhas;
    private List<ParamFinanTipoColaborador> tipoColaboradores;
    private String descricao;

    /**
     * All three lists start empty, so a new parametrization can collect children before it is
     * saved; identificador and dataAtualizacao stay null until Hibernate fills them.
     */
    public ParametrizacaoFinanceiraFolha() {
        this.centroCustos = new ArrayList<>();
        this.tipoFolhas = new ArrayList<>();
        this.tipoColaboradores = new ArrayList<>();
    }

    /**
     * The id is drawn from the GEN_PARAMETRIZACAO_FINANCEIRA_F sequence when the entity is
     * persisted.
     */
    @Id
    @Column(nullable = false, unique = true, name = "ID_PARAM_FINANCEIRA_FOLHA")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PARAMETRIZACAO_FINANCEIRA_F")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Only the date part is stored; the time on the Date is dropped.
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
     * Version column for optimistic locking: Hibernate updates it on every write and refuses to
     * update a row whose timestamp changed since this instance was loaded.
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
     * A lazy many-to-one link loads its target only when first accessed inside an open session;
     * outside one, Hibernate raises a lazy initialization error.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PARAMETRIZACAO_FINAN_EM"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_CONTABIL", foreignKey = @ForeignKey(name = "FK_PARAMETRIZACAO_FINAN_CONTABI"))
    public PlanoConta getPlanoContaContabil() {
        return planoContaContabil;
    }

    public void setPlanoContaContabil(PlanoConta planoContaContabil) {
        this.planoContaContabil = planoContaContabil;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GERENCIAL", foreignKey = @ForeignKey(name = "FK_PARAMETRIZACAO_FINAN_GERENCI"))
    public PlanoContaGerencial getPlanoContaGerencial() {
        return planoContaGerencial;
    }

    public void setPlanoContaGerencial(PlanoContaGerencial planoContaGerencial) {
        this.planoContaGerencial = planoContaGerencial;
    }

    @JoinColumn(name = "ID_HISTORICO_PADRAO", foreignKey = @ForeignKey(name = "FK_PARAMETRIZACAO_FINAN_HISTO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public HistoricoPadrao getHistoricoPadrao() {
        return historicoPadrao;
    }

    public void setHistoricoPadrao(HistoricoPadrao historicoPadrao) {
        this.historicoPadrao = historicoPadrao;
    }

    /**
     * Each child row carries the foreign key through its parametrizacao property, so that
     * back-reference must be set; removing a child from this list deletes it on flush.
     */
    @OneToMany(mappedBy = "parametrizacao", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ParamFinanFolhaCentroCusto> getCentroCustos() {
        return centroCustos;
    }

    /**
     * Orphan deletion tracks the loaded collection instance, so edit the list in place rather than
     * passing a new one, or Hibernate may reject the flush.
     */
    public void setCentroCustos(List<ParamFinanFolhaCentroCusto> centroCustos) {
        this.centroCustos = centroCustos;
    }

    @OneToMany(mappedBy = "parametrizacao", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ParamFinanFolhaTipoFolha> getTipoFolhas() {
        return tipoFolhas;
    }

    public void setTipoFolhas(List<ParamFinanFolhaTipoFolha> tipoFolhas) {
        this.tipoFolhas = tipoFolhas;
    }

    @OneToMany(mappedBy = "parametrizacao", fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @Cascade({org.hibernate.annotations.CascadeType.DELETE_ORPHAN, org.hibernate.annotations.CascadeType.ALL})
    public List<ParamFinanTipoColaborador> getTipoColaboradores() {
        return tipoColaboradores;
    }

    public void setTipoColaboradores(List<ParamFinanTipoColaborador> tipoColaboradores) {
        this.tipoColaboradores = tipoColaboradores;
    }

    /**
     * Optional, up to 200 characters, and the text shown by toString.
     */
    @Column(name = "DESCRICAO", length = 200)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Override
    public boolean equals(final Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }
}
