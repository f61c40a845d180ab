package com.fenrevio.basementor.model.vo;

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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Generated;

import org.hibernate.annotations.GenericGenerator;
import org.hibernate.annotations.Parameter;

@Entity
@Table(name = "NFCE_LOG_PERM_USUARIO")
public class NFCeLogPermissaoUsuario implements InterfaceVO {

    @Id
    @Column(nullable = false, name = "ID_NFCE_LOG_PERM_USUARIO")
    @GeneratedValue(generator = "gen", strategy = GenerationType.SEQUENCE)
    @GenericGenerator(name = "gen", strategy = "org.hibernate.id.enhanced.SequenceStyleGenerator", parameters = {
        @Parameter(name = "sequence_name", value = "GEN_NFCe_Log_Perm_Usuario")
    }) private Long identificador;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_AUTORIZACAO")
    private Date dataAutorizacao;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO", foreignKey = @ForeignKey(name = "FK_NFCE_LOG_PERM_US_USUARIO"))
    private Usuario usuario;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NFCE", foreignKey = @ForeignKey(name = "FK_NFCE_LOG_PERM_US_NF"))
    private NFCe nfce;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NOTA_FISCAL_PROPRIA", foreignKey = @ForeignKey(name = "FK_NFCE_LOG_PERM_US_NFP"))
    private NotaFiscalPropria notaFiscalPropria;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_PRE_ABASTECIMENTO", foreignKey = @ForeignKey(name = "FK_NFCE_LOG_PERM_US_PRE"))
    private NFCePreAbastecimento preAbastecimento;

    @Column(name = "TIPO_AUTORIZACAO")
    private Short tipoAutorizacao = (short) 0;

    @Column(name = "DESCRICAO_ALTERACAO", length = 1000)
    private String descricaoAlteracao;

    @Column(nullable = false, name = "SERIAL_FOR_SINC", length = 500)
    private String serialForSinc;
    @Column(name = "SERIAL_FOR_SINC_NFCE", length = 500)
    private String nfceSerialForSinc;

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0} ", new Object[]{this.getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(this.getIdentificador());
    }

    @Generated @SuppressWarnings("all") public Long getIdentificador() { return this.identificador; }
    @Generated @SuppressWarnings("all") public Date getDataAutorizacao() { return this.dataAutorizacao; }
    @Generated @SuppressWarnings("all") public Usuario getUsuario() { return this.usuario; }
    @Generated @SuppressWarnings("all") public com.fenrevio.basementor.model.vo.NFCe getNfce() { return this.nfce; }
    @Generated @SuppressWarnings("all") public NotaFiscalPropria getNotaFiscalPropria() { return this.notaFiscalPropria; }
    @Generated @SuppressWarnings("all") public NFCePreAbastecimento getPreAbastecimento() { return this.preAbastecimento; }
    @Generated @SuppressWarnings("all") public Short getTipoAutorizacao() { return this.tipoAutorizacao; }
    @Generated @SuppressWarnings("all") public String getDescricaoAlteracao() { return this.descricaoAlteracao; }
    @Generated @SuppressWarnings("all") public String getSerialForSinc() { return this.serialForSinc; }
    @Generated @SuppressWarnings("all") public String getNfceSerialForSinc() { return this.nfceSerialForSinc; }
    @Generated @SuppressWarnings("all") public void setIdentificador(final Long identificador) { this.identificador = identificador; }
    @Generated @SuppressWarnings("all") public void setDataAutorizacao(final Date dataAutorizacao) { this.dataAutorizacao = dataAutorizacao; }
    @Generated @SuppressWarnings("all") public void setUsuario(final Usuario usuario) { this.usuario = usuario; }
    @Generated @SuppressWarnings("all") public void setNfce(final com.fenrevio.basementor.model.vo.NFCe nfce) { this.nfce = nfce; }
    @Generated @SuppressWarnings("all") public void setNotaFiscalPropria(final NotaFiscalPropria notaFiscalPropria) { this.notaFiscalPropria = notaFiscalPropria; }
    @Generated @SuppressWarnings("all") public void setPreAbastecimento(final NFCePreAbastecimento preAbastecimento) { this.preAbastecimento = preAbastecimento; }
    @Generated @SuppressWarnings("all") public void setTipoAutorizacao(final Short tipoAutorizacao) { this.tipoAutorizacao = tipoAutorizacao; }
    @Generated @SuppressWarnings("all") public void setDescricaoAlteracao(final String descricaoAlteracao) { this.descricaoAlteracao = descricaoAlteracao; }
    @Generated @SuppressWarnings("all") public void setSerialForSinc(final String serialForSinc) { this.serialForSinc = serialForSinc; }
    @Generated @SuppressWarnings("all") public void setNfceSerialForSinc(final String nfceSerialForSinc) { this.nfceSerialForSinc = nfceSerialForSinc; }
}
