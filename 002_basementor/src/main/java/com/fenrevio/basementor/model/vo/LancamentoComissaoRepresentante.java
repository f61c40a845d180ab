/*
 * Maps one representative commission entry in LANC_COMISSAO_REP: a dated amount, a debit/credit
 * flag and a note, tied to a company, a Representante, an ApuracaoComissaoRepresentante and a
 * MovimentoBancario. Mappings sit on the getters, so the provider works through these accessors.
 * DATA_ATUALIZACAO serves as the optimistic-lock version, and persistence operations on an entry
 * cascade to its linked MovimentoBancario. Equality is delegated to ToolBaseMethodsVO, and the
 * hash is built from the identifier only.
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

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.CascadeType;

@Entity
@Table(name = "LANC_COMISSAO_REP")
public class LancamentoComissaoRepresentante implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Empresa empresa;
    private Timestamp dataAtualizacao;
    private Representante representante;
    private Date dataLancamento;
    /**
     * Field initializers supply the defaults because there is no constructor: VALOR is 0.0, which
     * matters because that column is not null, DEB_CRED is 1 and GERAR_MOVIMENTO_BANCARIO is 0.
     */
    private Double valor = 0.0;
    private Short debCred = 1;
    private String observacao;
    private ApuracaoComissaoRepresentante apuracaoComissaoRepresentante;
    private Short gerarMovimentoBancario = (short) 0;
    private MovimentoBancario movimentoBancario;

    /**
     * The provider fills the id from the GEN_LANC_COMISSAO_REP sequence on persist; it is null
     * before that.
     */
    @Id
    @Column(name = "ID_LANC_COMISSAO_REP")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LANC_COMISSAO_REP")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_LANC_COMISSAO_REP_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Version
    @Column(name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_REPRESENTANTE", foreignKey = @ForeignKey(name = "FK_LANC_COMISSAO_REP_REPRES"))
    public Representante getRepresentante() {
        return representante;
    }

    public void setRepresentante(Representante representante) {
        this.representante = representante;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_LANCAMENTO")
    public Date getDataLancamento() {
        return dataLancamento;
    }

    public void setDataLancamento(Date dataLancamento) {
        this.dataLancamento = dataLancamento;
    }

    /**
     * Not null with precision 15 and scale 2. The 0.0 initializer covers new entries, but null
     * given to the setter would break the not-null declaration when the entry is flushed.
     */
    @Column(name = "VALOR", nullable = false, precision = 15, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    /**
     * The note may hold up to 2000 characters in the column; longer text is not cut here and is
     * left to the database.
     */
    @Column(name = "OBSERVACAO", length = 2000)
    public String getObservacao() {
        return observacao;
    }

    public void setObservacao(String observacao) {
        this.observacao = observacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_APURACAO_COMISSAO_REP", foreignKey = @ForeignKey(name = "FK_LANC_COMISSAO_REP_APUR"))
    public ApuracaoComissaoRepresentante getApuracaoComissaoRepresentante() {
        return apuracaoComissaoRepresentante;
    }

    public void setApuracaoComissaoRepresentante(ApuracaoComissaoRepresentante apuracaoComissaoRepresentante) {
        this.apuracaoComissaoRepresentante = apuracaoComissaoRepresentante;
    }

    @Column(name = "DEB_CRED")
    public Short getDebCred() {
        return debCred;
    }

    public void setDebCred(Short debCred) {
        this.debCred = debCred;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    /**
     * When a representative is linked, it is the text shown; otherwise the identifier is used,
     * which is null for an entry not yet saved.
     */
    @Override
    public String toString() {
        return getRepresentante() != null ? ToolBaseMethodsVO.toString("{0}", new Object[]{this.getRepresentante()}) : ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * Only the identifier feeds the hash, so it can change once the sequence assigns the id on
     * persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "GERAR_MOVIMENTO_BANCARIO")
    public Short getGerarMovimentoBancario() {
        return gerarMovimentoBancario;
    }

    public void setGerarMovimentoBancario(Short gerarMovimentoBancario) {
        this.gerarMovimentoBancario = gerarMovimentoBancario;
    }

    /**
     * Hibernate cascade rules on this link carry save, update and delete of the commission entry
     * over to the linked MovimentoBancario. Deleting an entry therefore also deletes the bank
     * movement it points to, and a new movement set here is saved along with the entry without a
     * separate save call.
     */
    @Cascade(value = {CascadeType.ALL, CascadeType.DELETE_ORPHAN, CascadeType.SAVE_UPDATE})
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOVIMENTO_BANCARIO", foreignKey = @ForeignKey(name = "FK_LANC_COMISSAO_REP_MOV_BANC"))
    public MovimentoBancario getMovimentoBancario() {
        return movimentoBancario;
    }

    public void setMovimentoBancario(MovimentoBancario movimentoBancario) {
        this.movimentoBancario = movimentoBancario;
    }

}
