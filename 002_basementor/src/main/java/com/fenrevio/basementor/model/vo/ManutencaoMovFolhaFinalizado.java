/*
 * Maps one row of MANUTENCAO_MOV_FOLHA_FINALIZADO to a JPA entity. The entity links a
 * MovimentoFolha to an Empresa, a Usuario and a TipoAlteracaoMovimentoFolha, and holds a motivo
 * text and two FGTS amounts. The mapping annotations sit on the getters, so the provider reads and
 * writes state through the getter and setter pairs rather than through the fields. Saving an
 * instance cascades to its MovimentoFolha, while the other three links are only referenced.
 * Equality and hashing go through ToolBaseMethodsVO, and the hash comes from the generated
 * identifier alone.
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
import javax.persistence.Version;

import org.hibernate.annotations.Cascade;

@Entity
@Table(name = "MANUTENCAO_MOV_FOLHA_FINALIZADO")
public class ManutencaoMovFolhaFinalizado implements InterfaceVO {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Empresa empresa;
    private String motivo;
    private Usuario usuario;
    private MovimentoFolha movimentoFolha;
    /**
     * Both FGTS amounts start at 0.0, so a new record reads as zero rather than null until they
     * are set.
     */
    private Double baseFgts = 0.0;
    private Double valorFgts = 0.0;
    private TipoAlteracaoMovimentoFolha tipoAlteracao;

    public ManutencaoMovFolhaFinalizado() {
    }

    /**
     * The key comes from the GEN_MANUTENCAO_MOV_FOLHA_FIN sequence and stays null until the entity
     * is persisted, so a new instance gives hashCode and toString a null identifier.
     */
    @Column(name = "ID_MANUTENCAO_MOV_FOLHA_FIN")
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO, generator = "sequence")
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_MANUTENCAO_MOV_FOLHA_FIN")
    public Long getIdentificador() {
        return this.identificador;
    }

    public void setIdentificador(final Long identificador) {
        this.identificador = identificador;
    }

    @Column(name = "DATA_CADASTRO")
    public Date getDataCadastro() {
        return dataCadastro;
    }

    public void setDataCadastro(Date dataCadastro) {
        this.dataCadastro = dataCadastro;
    }

    /**
     * As the version attribute, this timestamp is set by the provider on insert and compared on
     * each update. An update that carries a stale value fails with an optimistic lock error
     * instead of overwriting the newer row.
     */
    @Column(name = "DATA_ATUALIZACAO")
    @Version
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * The Empresa is fetched only when first used, which needs the persistence context to still be
     * open.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_EMPRESA", foreignKey = @ForeignKey(name = "FK_MANUTENCAO_MOV_EMPRESA"))
    public Empresa getEmpresa() {
        return empresa;
    }

    public void setEmpresa(Empresa empresa) {
        this.empresa = empresa;
    }

    /**
     * The column is declared 100 characters long, and this class does not trim longer text.
     */
    @Column(name = "MOTIVO", length = 100)
    public String getMotivo() {
        return motivo;
    }

    public void setMotivo(String motivo) {
        this.motivo = motivo;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_MANUTENCAO_MOV_USUARIO"))
    public Usuario getUsuario() {
        return usuario;
    }

    public void setUsuario(Usuario usuario) {
        this.usuario = usuario;
    }

    /**
     * Merge, persist, refresh and save-update cascade to the MovimentoFolha, so saving this record
     * also saves changes to that movement. No delete cascade is declared, so removing this record
     * leaves the movement in place.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_MOVIMENTO_FOLHA", foreignKey = @ForeignKey(name = "FK_MANUTENCAO_MOV_MOV_FOLHA"))
    @Cascade({org.hibernate.annotations.CascadeType.MERGE, org.hibernate.annotations.CascadeType.PERSIST, org.hibernate.annotations.CascadeType.REFRESH, org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    public MovimentoFolha getMovimentoFolha() {
        return movimentoFolha;
    }

    public void setMovimentoFolha(MovimentoFolha movimentoFolha) {
        this.movimentoFolha = movimentoFolha;
    }

    /**
     * Precision 15 and scale 2 shape only the column definition; this class does not round the
     * Double it holds in memory.
     */
    @Column(name = "BASE_FGTS", precision = 15, scale = 2)
    public Double getBaseFgts() {
        return baseFgts;
    }

    public void setBaseFgts(Double baseFgts) {
        this.baseFgts = baseFgts;
    }

    @Column(name = "VALOR_FGTS", precision = 15, scale = 2)
    public Double getValorFgts() {
        return valorFgts;
    }

    public void setValorFgts(Double valorFgts) {
        this.valorFgts = valorFgts;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_TIPO_ALTERACAO_MOV_FOLHA", foreignKey = @ForeignKey(name = "FK_MANUTENCAO_MOV_F_F_TP_ALT_MF"))
    public TipoAlteracaoMovimentoFolha getTipoAlteracao() {
        return tipoAlteracao;
    }

    public void setTipoAlteracao(TipoAlteracaoMovimentoFolha tipoAlteracao) {
        this.tipoAlteracao = tipoAlteracao;
    }

    @Override
    public boolean equals(Object obj) {
        return ToolBaseMethodsVO.equalsVO(this, obj);
    }

    @Override
    public String toString() {
        // The text form is built from the identifier alone.
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        // Only the identifier feeds the hash, so motivo or the amounts can change without moving
        // the instance within a hash-based collection.
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
