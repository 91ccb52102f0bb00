/*
 * Registers this device's user with the SMP server and reports the outcome through a
 * RegistrationResult callback. registerDevice checks and stores the credentials, deletes any
 * earlier registration through unregisterDevice, then starts a new registration with this object
 * as the listener. The answer arrives later in onAsyncRegistrationResult. On success it saves the
 * new connection id and endpoint into DataProviderFactory, and the next unregisterDevice call
 * deletes that saved id. Both halves share the callback field, so a newer registerDevice call
 * replaces whoever receives a pending result.
 */
package com.melritro.android.saleshelper.smp;

import com.melritro.android.saleshelper.application.CrbrApplication;
import com.melritro.android.saleshelper.crash.MessageException;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.orhanobut.logger.Logger;
import com.sap.smp.rest.AppSettings;
import com.sap.smp.rest.ClientConnection;
import com.sap.smp.rest.SMPClientListeners;
import com.sap.smp.rest.SMPException;
import com.sap.smp.rest.UserManager;

public class SMPLogin implements SMPClientListeners.ISMPUserRegistrationListener{

	private boolean mSuccess = false;
	private RegistrationResult callback;
	private boolean mWasRegister = false;
	private String TAG = SMPLogin.class.getName();
	
	/**
	 * 注册设备
	 * @param uName 用户名
	 * @param pwd 密码
	 * @param callback 注册结果回调
	 * @throws MessageException
	 */
	 public void registerDevice(String uName, String pwd, RegistrationResult callback) throws MessageException {
		try {
            // Null or empty credentials throw MessageException straight out of this method,
            // because the catch below only handles SMPException. In that case nothing is stored
            // and the previous callback stays in place.
            if(uName == null || pwd == null || uName.equals("") || pwd.equals("")) {
                throw new MessageException("用户名或者密码为空!");
            }
			// Kept in a field because the result is not returned here; it is delivered later to
			// onAsyncRegistrationResult.
			this.callback = callback;

			// Credentials are stored in the application and in DataProviderFactory before the
			// server call; when registration fails, LoginPresenter clears the stored password.
			CrbrApplication.getInstance().setUserName(uName);
			CrbrApplication.getInstance().setUserPassword(pwd);

			DataProviderFactory.setUsername(uName);
			DataProviderFactory.setPassword(pwd);

            Logger.d("start register", new Object[0]);
			ClientConnection clientConnection = new ClientConnection(CrbrApplication.getInstance(), Constant.getSmpAppId(), null,
					Constant.getSecurityConfig(), CrbrApplication.getInstance().getRequestManager());
			
			// unregisterDevice builds an identical profile from the same Constant values, so the
			// delete and the new registration target the same server.
			clientConnection.setConnectionProfile(true, Constant.getSmpHost(), Constant.getSmpPort(), null, null);
			// remove any previous registration before registering again
            unregisterDevice();

			UserManager manager = new UserManager(clientConnection);
			// With this object as the listener, the outcome of registerUser below comes back
			// through onAsyncRegistrationResult.
			manager.setUserRegistrationListener(SMPLogin.this);

            // Only logged; an existing registration does not skip the registerUser call below.
            if(manager.isUserRegistered()) {
                Logger.d("设备已经登录", new Object[0]);
            }

            manager.registerUser(false);
            Logger.d("ApplicationConnectionId"+manager.getApplicationConnectionId(), new Object[0]);
		} catch (SMPException e) {
			// An SMPException from building the connection or starting registration becomes a
			// MessageException reading 注册失败 -- plus the exception text. With a null callback the
			// failure is dropped.
			mSuccess = false;
			if (callback != null) {
				MessageException msgException = new MessageException();
				msgException.setErrorMessage("注册失败 --" + e.toString());
				callback.onError(msgException);
			}
		}
	}

	/**
	 * Deletes the registration named by the connection id that the last successful
	 * onAsyncRegistrationResult saved in DataProviderFactory. An SMPException here is swallowed,
	 * so a failed delete does not stop registerDevice from going on to register.
	 */
	private void unregisterDevice() {
		try {
			ClientConnection clientConnection = new ClientConnection(CrbrApplication.getInstance(), Constant.getSmpAppId(), null,
					Constant.getSecurityConfig(), CrbrApplication.getInstance().getRequestManager());
            clientConnection.setConnectionProfile(true, Constant.getSmpHost(), Constant.getSmpPort(), null, null);
			clientConnection.setApplicationConnectionID(DataProviderFactory.getSMPConnId());
			UserManager manager = new UserManager(clientConnection);
			manager.deleteUser();

			// The schema reset runs only when deleteUser returned without throwing.
			CrbrApplication.getInstance().resetSchema();
			mSuccess = true;
		} catch (SMPException e) {
			mSuccess = false;
		}
	}

	/**
	 * Both fields are set only by a SUCCESS result in onAsyncRegistrationResult and are null until
	 * then.
	 */
	SMPClientListeners.ISMPUserRegistrationListener.State state;
	ClientConnection clientConnection;
	
	/**
	 * Receives the registration outcome; this class always passes an empty string to onSuccess.
	 */
	public interface RegistrationResult {
		 void onSuccess(String result);
		 void onError(MessageException e);
	}

	@Override
	public void onAsyncRegistrationResult(
			SMPClientListeners.ISMPUserRegistrationListener.State state,
			ClientConnection clientConnection, int statusCode, String errorMessage) {
		// Only a SUCCESS state reads the new settings; any other state takes the error branch,
		// whatever statusCode holds.
		if (state.equals(SMPClientListeners.ISMPUserRegistrationListener.State.SUCCESS)) {
			try {
				this.state = state;
				this.clientConnection = clientConnection;
				
				// An SMPException from any of these reads is reported through onError, even though
				// the server has already accepted the registration.
				AppSettings appSettings = new AppSettings(clientConnection);
				
				String appEndPoint = appSettings.getApplicationEndPoint();
				appSettings.getPushEndPoint();

				// Saved so that the next unregisterDevice call can delete this registration.
				String smpAppConnId = (String) appSettings.getConfigProperty("d:ApplicationConnectionId");
				
				Logger.d("smpAppConnId"+smpAppConnId, new Object[0]);

				DataProviderFactory.setSMPConnId(smpAppConnId);
				DataProviderFactory.setEndpoint(appEndPoint);

				Logger.d("注册成功", new Object[0]);
				if(callback != null) {
                    callback.onSuccess("");
                }
				
			} catch (SMPException e) {
				e.printStackTrace();
				if (callback != null) {
					MessageException msgException = new MessageException();
					msgException.setErrorMessage("注册失败 --" + e.toString());
					callback.onError(msgException);
				}
			}
		} else {
            if(callback != null) {
                MessageException msgException = new MessageException();
                // Status 401 gets a message asking the user to check the name and password. Any
                // other status is reported with its code and text: for example, 500 with "timeout"
                // gives 注册失败 --500/timeout.
                if (statusCode == 401) {
                    msgException.setErrorMessage("用户名密码验证失败, 请检查用户名密码! --401");
                } else {
                    msgException.setErrorMessage("注册失败 --" + statusCode + "/" + errorMessage);
                }
                callback.onError(msgException);
            }
		}
	}
	
}
