/*
 * Maps one managerial accounting entry in LANCAMENTO_CTB_GERENCIAL: a debit or credit amount with
 * a history text, posted against a CentroCusto and a PlanoContaGerencial for a company. It also
 * holds flags for generation, provisioning status and entry type, an expected date, and the
 * numeric id of an origin entry. The constructor seeds the four Short flags from enum constants,
 * so changing those constants changes what new entries persist. Mappings live on the getters,
 * DATA_ATUALIZACAO is the optimistic-lock version, equality is delegated to ToolBaseMethodsVO, and
 * hashCode and toString use the identifier.
 */
package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.lancamentogerencial.EnumLancamentoCTBGerencial;
import com.fenrevio.basementor.constants.enums.lancamentogerencial.EnumProvisionamentoLancamentoCTBGerencial;
import com.fenrevio.basementor.constants.enums.lancamentogerencial.EnumTipoLancamentoCTBGerencial;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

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
@Table(name = "LANCAMENTO_CTB_GERENCIAL")
public class LancamentoCtbGerencial implements InterfaceVO {

    private Long identificador;
    private Short debCred;
    /**
     * Only the amount has a field initializer; the Short flags receive their defaults in the
     * constructor below.
     */
    private Double valor = 0.0;
    private String historico;
    private CentroCusto centroCusto;
    private PlanoContaGerencial planoContaGerencial;
    private Date dataCadastro;
    private Date dataAtualizacao;
    private Empresa empresa;
    private Short gerado;
    private Short provRealizado;
    private Short tipoLancamento;
    private Date dataPrevista;
    /**
     * The origin entry is stored as a raw number rather than a mapped relation, so no foreign key
     * is declared, nothing is lazily loaded, and the caller has to keep the value pointing at a
     * real entry.
     */
    private Long idLancOrigem;

    /**
     * Each flag is seeded from its enum's getValue(): gerado from the yes constant, provRealizado
     * from the realized constant, debCred from debit and tipoLancamento from the competence
     * constant. A caller who wants a credit or a provisioned entry must override these after
     * construction.
     */
    public LancamentoCtbGerencial() {
        gerado = EnumConstantsMentorSimNao.SIM.getValue();
        provRealizado = EnumProvisionamentoLancamentoCTBGerencial.REALIZADO.getValue();
        debCred = EnumLancamentoCTBGerencial.DEBITO.getValue();
        tipoLancamento = EnumTipoLancamentoCTBGerencial.COMPETENCIA.getValue();
    }

    /**
     * The id comes from the GEN_LANCAMENTO_CTB_GERENCIAL sequence on persist and stays null until
     * then.
     */
    @Id
    @Column(name = "ID_LANCAMENTO_CTB_GERENCIAL")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_LANCAMENTO_CTB_GERENCIAL")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DEB_CRED")
    public Short getDebCred() {
        return debCred;
    }

    public void setDebCred(Short debCred) {
        this.debCred = debCred;
    }

    /**
     * Precision 12 with scale 2 leaves 10 integer digits, so the largest value that fits is
     * 9,999,999,999.99, which is narrower than the precision-15 amounts of the other entry types.
     */
    @Column(name = "VALOR", precision = 12, scale = 2)
    public Double getValor() {
        return valor;
    }

    public void setValor(Double valor) {
        this.valor = valor;
    }

    @Column(name = "HISTORICO", length = 1000)
    public String getHistorico() {
        return historico;
    }

    public void setHistorico(String historico) {
        this.historico = historico;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_CENTRO_CUSTO", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_CTB_GER_CC"))
    public CentroCusto getCentroCusto() {
        return centroCusto;
    }

    public void setCentroCusto(CentroCusto centroCusto) {
        this.centroCusto = centroCusto;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PLANO_CONTA_GERENCIAL", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_CTB_GER_PC_GER"))
    public PlanoContaGerencial getPlanoContaGerencial() {
        return planoContaGerencial;
    }

    public void setPlanoContaGerencial(PlanoContaGerencial planoContaGerencial) {
        this.planoContaGerencial = planoContaGerencial;
    }

    /**
     * Declared not null, yet neither an initializer nor the constructor sets it, so callers must
     * assign it before persisting or the insert will fail.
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
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ATUALIZACAO")
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Date dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_LANCAMENTO_CTB_GER_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "GERADO")
    public Short getGerado() {
        return gerado;
    }

    public void setGerado(Short gerado) {
        this.gerado = gerado;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{this.getIdentificador()});
    }

    /**
     * The hash comes from the identifier alone, so it can change when the id is assigned on
     * persist.
     */
    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Column(name = "PROV_REALIZADO")
    public Short getProvRealizado() {
        return provRealizado;
    }

    /**
     * The parameter's name differs from the field, but the value goes to provRealizado, the
     * PROV_REALIZADO column.
     */
    public void setProvRealizado(Short provisionado) {
        this.provRealizado = provisionado;
    }

    @Column(name = "TIPO_LANCAMENTO")
    public Short getTipoLancamento() {
        return tipoLancamento;
    }

    public void setTipoLancamento(Short tipoLancamento) {
        this.tipoLancamento = tipoLancamento;
    }

    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_PREVISTA")
    public Date getDataPrevista() {
        return dataPrevista;
    }

    public void setDataPrevista(Date dataPrevista) {
        this.dataPrevista = dataPrevista;
    }

    /**
     * Marked with the project's tests Ignore annotation while still mapped as the ID_LANC_ORIGEM
     * column.
     */
    @Ignore
    @Column(name = "ID_LANC_ORIGEM")
    public Long getIdLancOrigem() {
        return idLancOrigem;
    }

    public void setIdLancOrigem(Long idLancOrigem) {
        this.idLancOrigem = idLancOrigem;
    }

}
