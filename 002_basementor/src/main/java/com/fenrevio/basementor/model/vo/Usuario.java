package com.fenrevio.basementor.model.vo;

import com.fenrevio.basementor.annotations.tests.Ignore;
import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementor.constants.enums.usuario.EnumConstTipoUsuario;
import com.fenrevio.basementor.model.interfaces.InterfaceVO;
import com.fenrevio.basementortools.tools.vo.ToolBaseMethodsVO;

import java.sql.Timestamp;
import java.util.Date;

import javax.persistence.CascadeType;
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

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "USUARIO")
public class Usuario implements InterfaceVO {

    private Long identificador;
    private UsuarioBasico usuarioBasico;
    private SetorUsuario setorUsuario;
    private Timestamp dataAtualizacao;
    private GrupoUsuariosMobile grupoUsuariosMobile;
    private String codigoRegistro;
    private Date dataSincTouch;
    private Date dataUltModificacao;
    private Short tipoUsuario = EnumConstTipoUsuario.USUARIO_CONVENCIONAL_HUMANO.getValue();
    private Long tempoExpiracaoToken = 0L;
    private String userAccessToken;
    private UsuarioConfiguracoes usuarioConfiguracoes;
    private Short ativo = EnumConstantsMentorSimNao.SIM.getValue();

    @Id
    @Column(name = "ID_USUARIO")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_USUARIO")
    public Long getIdentificador() {
        return identificador;
    }

    public void setIdentitificador(Long idUsuario) {
        this.setIdentificador(idUsuario);
    }

    public void setIdentificador(Long identificador) {
        this.identificador = identificador;
    }

    @Override
    public boolean equals(Object other) {
        return ToolBaseMethodsVO.equalsVO(this, other);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getUsuarioBasico() != null ? getUsuarioBasico().getPessoa() : getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }

    @JoinColumn(name = "ID_SETOR_USUARIO", foreignKey = @ForeignKey(name = "FK_USUARIO_SETOR_USUARIO"))
    @ManyToOne(fetch = FetchType.LAZY)
    public SetorUsuario getSetorUsuario() {
        return setorUsuario;
    }

    public void setSetorUsuario(SetorUsuario setorUsuario) {
        this.setorUsuario = setorUsuario;
    }

    @Version
    @Generated(value = GenerationTime.ALWAYS)
    @Column(nullable = false, updatable = false, insertable = false, name = "DATA_ATUALIZACAO")
    public Timestamp getDataAtualizacao() {
        return dataAtualizacao;
    }

    public void setDataAtualizacao(Timestamp dataAtualizacao) {
        this.dataAtualizacao = dataAtualizacao;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_GRUPO_USUARIOS_MOBILE", foreignKey = @ForeignKey(name = "FK_USUARIO_GR_MOBILE"))
    public GrupoUsuariosMobile getGrupoUsuariosMobile() {
        return grupoUsuariosMobile;
    }

    public void setGrupoUsuariosMobile(GrupoUsuariosMobile grupoUsuariosMobile) {
        this.grupoUsuariosMobile = grupoUsuariosMobile;
    }

    @Ignore
    @Column(name = "CODIGO_REGISTRO", length = 1500)
    public String getCodigoRegistro() {
        return codigoRegistro;
    }

    public void setCodigoRegistro(String codigoRegistro) {
        this.codigoRegistro = codigoRegistro;
    }

    /*
     Data da última postagem de toques no Touch
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "DATA_REG_AT_TOUCH")
    public Date getDataSincTouch() {
        return dataSincTouch;
    }

    public void setDataSincTouch(Date dataSincTouch) {
        this.dataSincTouch = dataSincTouch;
    }

    /*
     Data da última modificação que aconteceu no registro.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "DATA_ULT_MODIFICACAO")
    public Date getDataUltModificacao() {
        return dataUltModificacao;
    }

    public void setDataUltModificacao(Date dataUltModificacao) {
        this.dataUltModificacao = dataUltModificacao;
    }

    @Column(name = "TIPO_USUARIO")
    public Short getTipoUsuario() {
        return tipoUsuario;
    }

    public void setTipoUsuario(Short tipoUsuario) {
        this.tipoUsuario = tipoUsuario;
    }

    @Column(name = "TEMPO_EXPIRACAO_TOKEN")
    public Long getTempoExpiracaoToken() {
        return tempoExpiracaoToken;
    }

    public void setTempoExpiracaoToken(Long tempoExpiracaoToken) {
        this.tempoExpiracaoToken = tempoExpiracaoToken;
    }

    @Column(name = "USER_ACESS_TOKEN")
    public String getUserAccessToken() {
        return userAccessToken;
    }

    public void setUserAccessToken(String userAccessToken) {
        this.userAccessToken = userAccessToken;
    }

    @ManyToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
    @JoinColumn(name = "ID_USUARIO_CONFIGURACOES")
    public UsuarioConfiguracoes getUsuarioConfiguracoes() {
        return usuarioConfiguracoes;
    }

    public void setUsuarioConfiguracoes(UsuarioConfiguracoes usuarioConfiguracoes) {
        this.usuarioConfiguracoes = usuarioConfiguracoes;
    }

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_USUARIO_BASICO")
    public UsuarioBasico getUsuarioBasico() {
        return usuarioBasico;
    }

    public void setUsuarioBasico(UsuarioBasico usuarioBasico) {
        this.usuarioBasico = usuarioBasico;
    }

    @Column(name = "ATIVO")
    public Short getAtivo() {
        return ativo;
    }

    public void setAtivo(Short ativo) {
        this.ativo = ativo;
    }
}
