/*
 * Maps a PRAGA_ALVO row holding a name, a scientific name, a synchronisation code, a provider code
 * and an active flag. The mapping is on the getters, so the provider reads and writes through the
 * accessors. New instances start active, dated now and tagged with the WEB_RECEITA value of
 * EnumConstProvedorRecAgro. When a row is loaded, the provider replaces these defaults with the
 * stored column values. A timestamp version column gives optimistic locking on updates.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.receitaagronomica.EnumConstProvedorRecAgro;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Version;

@Entity
@Table(name = "PRAGA_ALVO")
public class PragaAlvo implements InterfaceVO {

    private Long identificador;
    private String nome;
    private String nomeCientifico;
    private Timestamp dataAtualizacao;
    private String codSincronizacao;
    /**
     * Set by the constructor rather than inline; like the other defaults, it only matters for
     * instances not yet read from the database.
     */
    private Short codProvServicoRec;
    /**
     * Creation time captured at construction; because of the DATE mapping, only the day is kept
     * when stored.
     */
    private Date dataCadastro = new Date();
    /**
     * Starts as the SIM value of EnumConstantsMentorSimNao, so a new record is active unless
     * changed.
     */
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    public PragaAlvo() {
        this.codProvServicoRec = EnumConstProvedorRecAgro.WEB_RECEITA.getValue();
    }

    @Id
    @Column(name = "ID_PRAGA_ALVO", nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PRAGA_ALVO")
    @Override
    public Long getIdentificador() {
        return identificador;
    }

    @Override
    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "NOME", length = 500)
    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    @Column(name = "NOME_CIENTIFICO", length = 500)
    public String getNomeCientifico() {
        return nomeCientifico;
    }

    public void setNomeCientifico(String nomeCientifico) {
        this.nomeCientifico = nomeCientifico;
    }

    /**
     * Version column: the provider sets it on insert and update, and uses it to reject a write
     * based on a stale copy.
     */
    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The length of 20 sets the column size used when the schema is generated from these mappings.
     */
    @Column(name = "COD_SINCRONIZACAO", length = 20)
    public String getCodSincronizacao() {
        return codSincronizacao;
    }

    public void setCodSincronizacao(String codSincronizacao) {
        this.codSincronizacao = codSincronizacao;
    }

    @Column(name = "COD_PROV_SERVICO_REC")
    public Short getCodProvServicoRec() {
        return codProvServicoRec;
    }

    public void setCodProvServicoRec(Short codProvServicoRec) {
        this.codProvServicoRec = codProvServicoRec;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        // Joins the name and the scientific name through the "{0} / {1}" pattern, so both appear
        // with a slash between them.
        return ToolBaseMethodsVO.toString("{0} / {1}", new Object[]{this.getNome(), this.getNomeCientifico()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

}
