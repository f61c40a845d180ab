/*
 * Maps a company sector to table SETOR_EMPRESA through JPA property access: the mapping
 * annotations sit on the getters, so the persistence provider reads and writes state through these
 * getter and setter pairs. Each row belongs to one Empresa. Within that company, the table keeps
 * the name, the sector code and the ordering slot unique. SubSetorEmpresa rows point back here and
 * are exposed as a read-side list. Equality, hashing and text are delegated to ToolBaseMethodsVO.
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
 * Each unique constraint pairs one column with ID_EMPRESA. Two sectors of the same company cannot
 * share NOME, CODIGO_SETOR_UNIDADE or ORDEM, but different companies may reuse them.
 */
@Entity
@Table(name = "SETOR_EMPRESA", uniqueConstraints = {
    @UniqueConstraint(name = "UNQ1_SETOR_EMPRESA", columnNames = {"NOME","ID_EMPRESA"}),
    @UniqueConstraint(name = "UNQ2_SETOR_EMPRESA", columnNames = {"CODIGO_SETOR_UNIDADE", "ID_EMPRESA"}),    
    @UniqueConstraint(name = "UNQ3_SETOR_EMPRESA", columnNames = {"ORDEM","ID_EMPRESA"})})
public class SetorEmpresa implements InterfaceVO {

	private static final long serialVersionUID = 9039404452276345450L;
	private Long identificador;
    private String nome;
    private Empresa empresa;
    private Date dataAtualizacao;
    private Date dataCadastro;
    private String codigoSetorUnidade;
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();
    // Defaults to 1, and ORDEM is unique per company. A second sector saved for the same company
    // with this default would break UNQ3_SETOR_EMPRESA, so callers assign distinct values.
    private Short ordem = 1;
    private String siglaProtocolo;
    private List<SubSetorEmpresa> subSetores = new LinkedList<>();
    private Short tempoDelayEspera = 0;
    
    // Stamps dataCadastro with the current time on every construction. When the provider loads a
    // row it uses this constructor and then calls setDataCadastro, so the stored value replaces
    // the stamp.
    public SetorEmpresa(){
    	this.dataCadastro = new Date();
    }

    // The value comes from the database sequence GEN_SETOR_EMPRESA and stays null until the entity
    // is persisted.
    @Id
    @Column(name = "ID_SETOR_EMPRESA")
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_SETOR_EMPRESA")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "NOME", length = 300, nullable = false)
    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    // Acts as the optimistic-lock version. The provider sets it on each update and checks it, so
    // saving a stale copy fails instead of overwriting newer data.
    @Temporal(TemporalType.TIMESTAMP)
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Column(name = "CODIGO_SETOR_UNIDADE", length = 100)
    public String getCodigoSetorUnidade() {
        return codigoSetorUnidade;
    }

    public void setCodigoSetorUnidade(String codigoSetorUnidade) {
        this.codigoSetorUnidade = codigoSetorUnidade;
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
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getNome()});
    }

    // The identifier is the only input. The hash computed before the generated id is set can
    // therefore differ from the one computed after.
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @Column(name = "SIGLA_PROTOCOLO", length = 5)
    public String getSiglaProtocolo() {
        return siglaProtocolo;
    }

    public void setSiglaProtocolo(String siglaProtocolo) {
        this.siglaProtocolo = siglaProtocolo;
    }
    
    // mappedBy makes SubSetorEmpresa.setorUnidade the owning side, and no cascade is declared.
    // Adding to this list writes nothing; the link is stored only when each child's
    // setSetorUnidade is called and the child is saved.
    @OneToMany(mappedBy = "setorUnidade")
    public List<SubSetorEmpresa> getSubSetores() {
        return subSetores;
    }

    public void setSubSetores(List<SubSetorEmpresa> subSetores) {
        this.subSetores = subSetores;
    }
    
    // Loaded lazily on first access, so reading it after the persistence context has closed can
    // fail.
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = 
    @ForeignKey(name = "FK_SETOR_EMPRESA_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

	@Column(name = "TEMPO_DELAY_ESPERA")	
	public Short getTempoDelayEspera() {
		return tempoDelayEspera;
	}

	public void setTempoDelayEspera(Short minutosDelayEspera) {
		this.tempoDelayEspera = minutosDelayEspera;
	}

	// TemporalType.DATE keeps only the calendar date, so the time of day set by the constructor is
	// dropped on save.
	@Temporal(TemporalType.DATE)
	@Column(name = "DATA_CADASTRO")
	public Date getDataCadastro() {
		return dataCadastro;
	}

	public void setDataCadastro(Date dataCadastro) {
		this.dataCadastro = dataCadastro;
	}

}
