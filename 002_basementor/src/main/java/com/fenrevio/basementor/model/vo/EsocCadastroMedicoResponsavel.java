/*
 * Maps a responsible-physician record to table ESOC_CAD_MEDICO_RESPONSAVEL through JPA annotations
 * placed on the getters, so the persistence provider reads and writes state through these
 * accessors. It links to a Pessoa, to an EsocOrgaoClasse and to that body's UnidadeFederativa,
 * each fetched lazily, and keeps the PIS and registration numbers as text. Hashing and the printed
 * form both start from identificador, which the GEN_ESOC_CAD_MEDICO_RESPONSAVEL sequence fills in
 * on persist.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ForeignKey;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "ESOC_CAD_MEDICO_RESPONSAVEL")
public class EsocCadastroMedicoResponsavel implements InterfaceVO {

    /**
     * Stays null until the entity is persisted; hashCode and toString both read it.
     */
    private Long identificador;
    private Date dataCadastro;
    /**
     * Acts as the optimistic-lock version, so the persistence provider stamps it on each update
     * and rejects an update made from a stale copy; application code should leave it alone.
     */
    private Timestamp dataAtualizacao;
    private Pessoa pessoa;
    private String numeroPis;
    private EsocOrgaoClasse esocOrgaoClasse;
    private String numeroOrgaoClasse;
    private UnidadeFederativa ufOrgaoClasse;
    private String descricaoOrgaoClasse;

    @Id
    @Column(name = "ID_ESOC_CAD_MEDICO_RESPONSAVEL", nullable = false)
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_ESOC_CAD_MEDICO_RESPONSAVEL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * Only the date part is stored, so any time of day set on the value is dropped when written.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO", nullable = false)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO", nullable = false)
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Required and lazily fetched, so reading fields of this Pessoa, as toString does, can need a
     * database load.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PESSOA", nullable = false, foreignKey = @ForeignKey(name = "FK_ESOC_CAD_MEDICO_RESP_PESSOA"))
    public Pessoa getPessoa() {
        return pessoa;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    /**
     * Kept as an 11-character string, which preserves leading zeros that a numeric type would
     * lose.
     */
    @Column(name = "NUMERO_PIS", nullable = false, length = 11)
    public String getNumeroPis() {
        return numeroPis;
    }

    public void setNumeroPis(String numeroPis) {
        this.numeroPis = numeroPis;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_ESOC_ORGAO_CLASSE", nullable = false, foreignKey = @ForeignKey(name = "FK_ESOC_CAD_MEDICO_RESP_ESOC_OC"))
    public EsocOrgaoClasse getEsocOrgaoClasse() {
        return esocOrgaoClasse;
    }

    public void setEsocOrgaoClasse(EsocOrgaoClasse esocOrgaoClasse) {
        this.esocOrgaoClasse = esocOrgaoClasse;
    }

    @Column(name = "NUMERO_ORGAO_CLASSE", nullable = false, length = 14)
    public String getNumeroOrgaoClasse() {
        return numeroOrgaoClasse;
    }

    public void setNumeroOrgaoClasse(String numeroOrgaoClasse) {
        this.numeroOrgaoClasse = numeroOrgaoClasse;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_UF_ORGAO_CLASSE", nullable = false, foreignKey = @ForeignKey(name = "FK_ESOC_CAD_MEDICO_RESP_UF_OC"))
    public UnidadeFederativa getUfOrgaoClasse() {
        return ufOrgaoClasse;
    }

    public void setUfOrgaoClasse(UnidadeFederativa ufOrgaoClasse) {
        this.ufOrgaoClasse = ufOrgaoClasse;
    }

    /**
     * Unlike the other mapped columns, this description may be null; it holds at most 20
     * characters.
     */
    @Column(name = "DESCRICAO_ORGAO_CLASSE", length = 20)
    public String getDescricaoOrgaoClasse() {
        return descricaoOrgaoClasse;
    }

    public void setDescricaoOrgaoClasse(String descricaoOrgaoClasse) {
        this.descricaoOrgaoClasse = descricaoOrgaoClasse;
    }

    @Override
    public boolean equals(Object o) {
        return ToolBaseMethodsVO.equalsVO(this, o);
    }

    @Override
    public String toString() {
        // Without a pessoa both placeholders receive the identificador, so id 7 fills {0} and {1}
        // with 7; with one, {1} is the person's name.
        return ToolBaseMethodsVO.toString("{0} - {1}", new Object[]{this.getIdentificador(), this.getPessoa() != null ? this.getPessoa().getNome() : this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        // The hash depends only on identificador, so it changes when the sequence assigns the id
        // on persist.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
