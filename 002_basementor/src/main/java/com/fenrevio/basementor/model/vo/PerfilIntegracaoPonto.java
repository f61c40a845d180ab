/*
 * Maps a PERFIL_INTEGRACAO_PONTO row owned by an Empresa. It holds a description, three pairs of
 * start and end positions (for the colaborador, the date and the time), a tolerance, daily worked
 * hours and a colaborador lookup field. The mapping sits on the getters, so the provider reads
 * state through them, including the getter placed after the overrides. The Timestamp version
 * column gives optimistic locking on updates. Equality and hashing go through ToolBaseMethodsVO on
 * the identifier, while toString shows the description.
 */
package com.fenrevio.basementor.model.vo;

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
@Table(name = "PERFIL_INTEGRACAO_PONTO")
public class PerfilIntegracaoPonto {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;

    private Empresa empresa;
    private String descricao;

    /**
     * All six positions start at 0 and map to nullable columns. Nothing in this class checks that
     * a start position is not greater than its end position, so callers must keep each pair in
     * order.
     */
    private Short posicaoInicialColaborador = 0;
    private Short posicaoFinalColaborador = 0;

    private Short posicaoInicialData = 0;
    private Short posicaoFinalData = 0;

    private Short posicaoInicialHora = 0;
    private Short posicaoFinalHora = 0;

    /**
     * Apart from the id, these two are the only non-null columns. The 0.0 defaults keep a freshly
     * built profile insertable, and both are declared with scale 2.
     */
    private Double tempoTolerancia = 0.0;
    private Double horasTrabalhadasDia = 0.0;

    private String campoBuscaColaborador;

    @Id
    @Column(name = "ID_PERFIL_PONTO", unique = true, nullable = false)
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_PERFIL_PONTO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    /**
     * The column is a DATE, so only the day of dataCadastro is kept. Unlike on transport orders,
     * the field is optional here.
     */
    @Column(name = "DATA_CADASTRO")
    @Temporal(TemporalType.DATE)
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * The provider sets this on insert and moves it forward on every update. Saving a copy whose
     * timestamp is older than the row's fails with an optimistic-locking error.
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
     * The company link is optional and lazy here, so reading it outside an open session can fail
     * on the uninitialised proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_PERFIL_INTEGRACAO_PONTO_1"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    @Column(name = "DESCRICAO", length = 40)
    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
    }

    @Column(name = "POSICAO_INICIAL_COLABORADOR")
    public Short getPosicaoInicialColaborador() {
        return posicaoInicialColaborador;
    }

    public void setPosicaoInicialColaborador(Short posicaoInicialColaborador) {
        this.posicaoInicialColaborador = posicaoInicialColaborador;
    }

    @Column(name = "POSICAO_FINAL_COLABORADOR")
    public Short getPosicaoFinalColaborador() {
        return posicaoFinalColaborador;
    }

    public void setPosicaoFinalColaborador(Short posicaoFinalColaborador) {
        this.posicaoFinalColaborador = posicaoFinalColaborador;
    }

    @Column(name = "POSICAO_INICIAL_DATA")
    public Short getPosicaoInicialData() {
        return posicaoInicialData;
    }

    public void setPosicaoInicialData(Short posicaoInicialData) {
        this.posicaoInicialData = posicaoInicialData;
    }

    @Column(name = "POSICAO_FINAL_DATA")
    public Short getPosicaoFinalData() {
        return posicaoFinalData;
    }

    public void setPosicaoFinalData(Short posicaoFinalData) {
        this.posicaoFinalData = posicaoFinalData;
    }

    @Column(name = "POSICAO_INICIAL_HORA")
    public Short getPosicaoInicialHora() {
        return posicaoInicialHora;
    }

    public void setPosicaoInicialHora(Short posicaoInicialHora) {
        this.posicaoInicialHora = posicaoInicialHora;
    }

    @Column(name = "POSICAO_FINAL_HORA")
    public Short getPosicaoFinalHora() {
        return posicaoFinalHora;
    }

    public void setPosicaoFinalHora(Short posicaoFinalHora) {
        this.posicaoFinalHora = posicaoFinalHora;
    }

    @Column(name = "TEMPO_TOLERANCIA", nullable = false, scale = 2, precision = 15)
    public Double getTempoTolerancia() {
        return tempoTolerancia;
    }

    public void setTempoTolerancia(Double tempoTolerancia) {
        this.tempoTolerancia = tempoTolerancia;
    }

    @Column(name = "HORAS_TRABALHADAS_DIA", nullable = false, scale = 2, precision = 15)
    public Double getHorasTrabalhadasDia() {
        return horasTrabalhadasDia;
    }

    public void setHorasTrabalhadasDia(Double horasTrabalhadasDia) {
        this.horasTrabalhadasDia = horasTrabalhadasDia;
    }

    @Override
    public boolean equals(Object vo) {
        return ToolBaseMethodsVO.equalsVO(this, vo);
    }

    /**
     * Uses descricao rather than the id, so two profiles with the same descricao give the same
     * text, and an unsaved profile still shows its description.
     */
    @java.lang.Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getDescricao()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    /**
     * Limited to 15 characters by the column length.
     */
    @Column(name = "CAMPO_BUSCA_COLABORADOR", length = 15)
    public String getCampoBuscaColaborador() {
        return campoBuscaColaborador;
    }

    public void setCampoBuscaColaborador(String campoBuscaColaborador) {
        this.campoBuscaColaborador = campoBuscaColaborador;
    }

}
