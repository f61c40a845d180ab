/*
 * Maps a subdivision of a SetorEmpresa to table SUB_SETOR_EMPRESA, with JPA property access on the
 * getters. Each row points to its parent sector through ID_SETOR_UNIDADE; that column owns the
 * link SetorEmpresa.getSubSetores reads back. The row also holds its own Empresa reference and an
 * optional TipoEstratFilaContAcesso. CentroAtendSubSetEmpresa rows point back here. Equality,
 * hashing and text go through ToolBaseMethodsVO, as in the other entities.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.util.Date;
import java.util.LinkedList;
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
import javax.persistence.UniqueConstraint;
import javax.persistence.Version;

/**
 * Uniqueness is scoped by the parent sector, not by the company. DESCRICAO, CODIGO_SUB_SETOR and
 * ORDEM may repeat across sectors, but each value may appear only once within one sector.
 */
@Entity
@Table(name = "SUB_SETOR_EMPRESA", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_SUB_SETOR_EMPRESA", columnNames = {"DESCRICAO", "ID_SETOR_UNIDADE"}),
    @UniqueConstraint(name = "UNQ2_SUB_SETOR_EMPRESA", columnNames = {"CODIGO_SUB_SETOR", "ID_SETOR_UNIDADE"}),
    @UniqueConstraint(name = "UNQ3_SUB_SETOR_EMPRESA", columnNames = {"ORDEM", "ID_SETOR_UNIDADE"})})
public class SubSetorEmpresa implements InterfaceVO {

	private static final long serialVersionUID = -2739301638358456181L;
	private Long identificador;
    private String descricao;
    private String codigoSubSetor;
    private SetorEmpresa setorUnidade;
    private TipoEstratFilaContAcesso tipoEstrategiaFila;
    private List<CentroAtendSubSetEmpresa> centrosAtendimento = new LinkedList<>();
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    // Defaults to 0, and ORDEM is unique per sector. Saving two sub-sectors of one sector without
    // setting distinct values breaks UNQ3_SUB_SETOR_EMPRESA.
    private Short ordem = 0;
    private Date dataAtualizacao;
    private Date dataCadastro;
    // Stored separately from the empresa of setorUnidade. Nothing in this class keeps the two in
    // step, so callers set both.
    private Empresa empresa;
    private Short tempoDelayEspera = 0;
	
    // Sets dataCadastro to the current time on creation. On load, the provider's call to
    // setDataCadastro replaces it with the stored value.
    public SubSetorEmpresa(){
    	this.dataCadastro = new Date();
    }

    @Id
    @Column(name = "ID_SUB_SETOR_EMPRESA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SUB_SETOR_EMPRESA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DESCRICAO", length = 300, nullable = false)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    // Fetched eagerly, so loading a sub-sector also loads its SetorEmpresa. This join column is
    // what SetorEmpresa.getSubSetores reads through mappedBy.
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "ID_SETOR_UNIDADE", foreignKey = @ForeignKey(name = "FK_SUB_SETOR_EMPRESA_SET_UNID_E"))
    public SetorEmpresa getSetorUnidade() {
        return setorUnidade;
    }

    public void setSetorUnidade(SetorEmpresa setor) {
        this.setorUnidade = setor;
    }

    // Inverse side, keyed by CentroAtendSubSetEmpresa.subSetorUnidade, with no cascade. Centres
    // are saved on their own, and adding one here alone stores nothing.
    @OneToMany(mappedBy = "subSetorUnidade")
    public List<CentroAtendSubSetEmpresa> getCentrosAtendimento() {
        return centrosAtendimento;
    }

    public void setCentrosAtendimento(List<CentroAtendSubSetEmpresa> centrosAtendimento) {
        this.centrosAtendimento = centrosAtendimento;

    }

    // Lazy link to TipoEstratFilaContAcesso. The join column is not marked non-null, so a
    // sub-sector may have none.
    @JoinColumn(name = "ID_TIPO_ESTRATEGIA_FILA", foreignKey = @ForeignKey(name = "FK_SUB_SETOR_EMPRESA_TP_EST_FIL"))
    @ManyToOne(fetch = FetchType.LAZY)
    public TipoEstratFilaContAcesso getTipoEstrategiaFila() {
        return tipoEstrategiaFila;
    }

    public void setTipoEstrategiaFila(TipoEstratFilaContAcesso tipoEstrategiaFila) {
        this.tipoEstrategiaFila = tipoEstrategiaFila;
    }

    // Unlike the sector code in SetorEmpresa, this code is required.
    @Column(name = "CODIGO_SUB_SETOR", length = 100, nullable = false)
    public String getCodigoSubSetor() {
        return codigoSubSetor;
    }

    public void setCodigoSubSetor(String codigoSubSetor) {
        this.codigoSubSetor = codigoSubSetor;
    }

    @Column(name = "ATIVO", nullable = false)
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Column(name = "ORDEM", nullable = false)
    public Short getOrdem() {
        return ordem;
    }

    public void setOrdem(Short ordem) {
        this.ordem = ordem;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        // The hash uses only the identifier, which is null until GEN_SUB_SETOR_EMPRESA supplies it
        // on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    // Optimistic-lock version that the provider advances on each update, so a save from a stale
    // copy fails.
    @Temporal(TemporalType.TIMESTAMP)
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "TEMPO_DELAY_ESPERA")	
	public Short getTempoDelayEspera() {
		return tempoDelayEspera;
	}

	public void setTempoDelayEspera(Short minutosDelayEspera) {
		this.tempoDelayEspera = minutosDelayEspera;
	}
	
	// Only the date part of the creation stamp is stored.
	@Temporal(TemporalType.DATE)
	@Column(name = "DATA_CADASTRO")
	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}
	
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_SUB_SETOR_EMPRESA_EMPRESA"))
	public Empresa getEmpresa() {
		return empresa;
	}

	public void setEmpresa(Empresa empresa) {
		this.empresa = empresa;
	}
}
