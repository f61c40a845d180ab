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
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Version;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Generated;
import org.hibernate.annotations.GenerationTime;

@Entity
@Table(name = "NFCE_GEREN_MAQ_ABASTEC")
public class NFCeGerenMaqAbastecimento implements InterfaceVO {

    @Id
    @Column(nullable = false, unique = true, name = "ID_NFCE_GEREN_MAQ_ABASTEC")
    @GeneratedValue(generator = "sequence", strategy = GenerationType.AUTO)
    @SequenceGenerator(name = "sequence", sequenceName = "GEN_NFCE_GEREN_MAQ_ABASTEC")
    @Getter
    @Setter
    private Long identificador;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ID_NFCE_OPCOES", foreignKey = @ForeignKey(name = "FK_GEREN_MAQUINAS_ABASTEC_OP"))
    @Getter
    @Setter
    private NFCeOpcoes nfceOpcoes;

    @Column(name = "ADRESS_MAC", length = 30)
    @Getter
    @Setter
    private String adressMac;

    @Column(name = "ACESSO_MASTER")
    @Getter
    @Setter
    private Short acessoMaster;

    @Version
    @Generated(value = GenerationTime.ALWAYS)
    @Column(nullable = false, updatable = false, insertable = false, name = "DATA_ATUALIZACAO")
    @Getter
    @Setter
    private Date dataAtualizacao;

    public NFCeGerenMaqAbastecimento() {
        this.acessoMaster = (short) 0;
    }

    @Override
    public boolean equals(Object object) {
        return ToolBaseMethodsVO.equalsVO(this, object);
    }

    @Override
    public String toString() {
        return ToolBaseMethodsVO.toString("{0}", new Object[]{getIdentificador()});
    }

    @Override
    public int hashCode() {
        return ToolBaseMethodsVO.hashCode(getIdentificador());
    }
}
