/*
 * Maps a process record for an Empresa to TABELA_PROCESSOS_ESOC. It holds the process number,
 * dates, vara fields, and materia and suspension references, plus the EsocPreEvento rows that
 * point to it. Mapping annotations sit on the getters, so JPA reads and writes through these
 * accessors rather than the fields. The constructor seeds both Short indicators with 0 and creates
 * an empty pre-event list, so a new instance persists zeros rather than nulls and its list can be
 * iterated at once. Every many-to-one link is lazy and loads on first access within an open
 * session.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementor.model.interfaces.InterfaceVOEsocial;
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

@Entity
@Table(name = "TABELA_PROCESSOS_ESOC")
public class TabelaProcessosEsoc implements InterfaceVO, InterfaceVOEsocial {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;


    private EsocIdProcessoJudicial idProcesso;
    private String numeroProcesso;
    private Date dataInicio;
    private Short indicativoAutoria;
    private EsocIndicativoMateriaProcesso materiaProcesso;
    private String observacoes;
    private UnidadeFederativa ufVara;
    private Cidade cidadeVara;
    private String codigoIdentificacaoVara;
    private String codigoIndicativoSuspencao;
    private EsocIndicativoSuspensaoExigibilidade indicativoSuspensao;
    private Date dataDecisao;
    private Short indicativoDeposito;
    private List<EsocPreEvento> preEventosEsocial;

    /**
     * Starting with an empty list lets callers add pre-events and read the size without a null
     * check; Hibernate replaces it with its own collection through the setter when loading a row.
     */
    public TabelaProcessosEsoc() {
        this.preEventosEsocial = new ArrayList<>();
        this.indicativoAutoria = 0;
        this.indicativoDeposito = 0;
    }

    /**
     * AUTO with the named generator makes ids come from the GEN_TABELA_PROCESSO_ESOC sequence on
     * persist; the id stays null until then.
     */
    @Id
    @Column(name = "ID_TABELA_PROCESSO_ESOC", nullable = false, unique = true)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_TABELA_PROCESSO_ESOC")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Stored as a date only, so any time of day in the value is dropped on save.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(value = TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * Optimistic-lock version: Hibernate checks this timestamp in the update's where clause and
     * advances it, so saving a stale copy fails rather than overwriting a newer change.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PROCESSO_JUDICIAL_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_ID_PROCESSO", foreignKey = @ForeignKey(name = "FK_PROC_JUDICIAL_ESOC_ID_PROCES"))
    public EsocIdProcessoJudicial getIdProcesso() {
        return idProcesso;
    }

    public void setIdProcesso(EsocIdProcessoJudicial idProcesso) {
        this.idProcesso = idProcesso;
    }

    /**
     * Free text limited to 50 characters by the column definition; no format is enforced here.
     */
    @Column(name = "NUMERO_PROCESSO", length = 50)
    public String getNumeroProcesso() {
        return numeroProcesso;
    }

    public void setNumeroProcesso(String numeroProcesso) {
        this.numeroProcesso = numeroProcesso;
    }

    /**
     * Date-only like dataCadastro; dataDecisao below is mapped the same way.
     */
    @Column(name = "DATA_INICIO")
    @Temporal(value = TemporalType.DATE)
    public Date getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(Date dataInicio) {
        this.dataInicio = dataInicio;
    }

    /**
     * Plain Short code with no range check in this class; new instances start at 0.
     */
    @Column(name = "INDICATIVO_AUTORIA")
    public Short getIndicativoAutoria() {
        return indicativoAutoria;
    }

    public void setIndicativoAutoria(Short indicativoAutoria) {
        this.indicativoAutoria = indicativoAutoria;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INDICATIVO_MATERIA", foreignKey = @ForeignKey(name = "FK_PROC_JUDICIAL_ESOC_IND_MATER"))
    public EsocIndicativoMateriaProcesso getMateriaProcesso() {
        return materiaProcesso;
    }

    public void setMateriaProcesso(EsocIndicativoMateriaProcesso materiaProcesso) {
        this.materiaProcesso = materiaProcesso;
    }

    @Column(name = "OBSERVACOES", length = 255)
    public String getObservacoes() {
        return observacoes;
    }

    public void setObservacoes(String observacoes) {
        this.observacoes = observacoes;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_VARA", foreignKey = @ForeignKey(name = "FK_PROC_JUDICIAL_ESOC_UF_VARA"))
    public UnidadeFederativa getUfVara() {
        return ufVara;
    }

    public void setUfVara(UnidadeFederativa ufVara) {
        this.ufVara = ufVara;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CIDADE_VARA", foreignKey = @ForeignKey(name = "FK_PROC_JUDICIAL_CIDADE_VARA"))
    public Cidade getCidadeVara() {
        return cidadeVara;
    }

    public void setCidadeVara(Cidade cidadeVara) {
        this.cidadeVara = cidadeVara;
    }

    @Column(name = "CODIGO_ID_VARA", length = 50)
    public String getCodigoIdentificacaoVara() {
        return codigoIdentificacaoVara;
    }

    public void setCodigoIdentificacaoVara(String codigoIdentificacaoVara) {
        this.codigoIdentificacaoVara = codigoIdentificacaoVara;
    }

    /**
     * The column is named CODIGO_INDICATIVO_SUSPENSAO, while the mapped property name comes from
     * this getter, so renaming the getter changes the name used in queries.
     */
    @Column(name = "CODIGO_INDICATIVO_SUSPENSAO", length = 50)
    public String getCodigoIndicativoSuspencao() {
        return codigoIndicativoSuspencao;
    }

    public void setCodigoIndicativoSuspencao(String codigoIndicativoSuspencao) {
        this.codigoIndicativoSuspencao = codigoIndicativoSuspencao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_INDICATIVO_SUSPENSAO", foreignKey = @ForeignKey(name = "FK_PROC_JUDICIAL_INDICATIVO_SUS"))
    public EsocIndicativoSuspensaoExigibilidade getIndicativoSuspensao() {
        return indicativoSuspensao;
    }

    public void setIndicativoSuspensao(EsocIndicativoSuspensaoExigibilidade indicativoSuspensao) {
        this.indicativoSuspensao = indicativoSuspensao;
    }

    @Column(name = "DATA_DECISAO")
    @Temporal(value = TemporalType.DATE)
    public Date getDataDecisao() {
        return dataDecisao;
    }

    public void setDataDecisao(Date dataDecisao) {
        this.dataDecisao = dataDecisao;
    }

    /**
     * Like indicativoAutoria, a Short code that starts at 0 and has no validation here.
     */
    @Column(name = "INDICATIVO_DEPOSITO")
    public Short getIndicativoDeposito() {
        return indicativoDeposito;
    }

    public void setIndicativoDeposito(Short indicativoDeposito) {
        this.indicativoDeposito = indicativoDeposito;
    }

    @OneToMany(mappedBy = "tabelaProcesso")
    @Override
    public List<EsocPreEvento> getPreEventosEsocial() {
        return preEventosEsocial;
    }

    /**
     * Replacing the list does not change stored links, since only each EsocPreEvento's
     * tabelaProcesso is written.
     */
    public void setPreEventosEsocial(List<EsocPreEvento> preEventosEsocial) {
        this.preEventosEsocial = preEventosEsocial;
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", getIdentificador());
    }

    @Override
    public int hashCode() {
        // Only the id feeds the hash, so field edits leave it unchanged, but it changes when a new
        // record first receives its id.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }


}
